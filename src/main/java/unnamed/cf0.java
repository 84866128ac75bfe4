package unnamed;

public final class cf0 extends df0 {
    public final qq0 a;
    public final pi0 b;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof cf0)) {
            return false;
        }
        if (!KtIntrinsics.areEqual(this.a, ((cf0) other).a)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    public cf0(qq0 a) {
        super(null);
        pi0 path;
        StringDecoder.decode("", "");
        this.a = a;
        // A path is only built when the corners do not all share the same radii
        if (!(zj.b(a.h) == zj.b(a.g) && zj.b(a.g) == zj.b(a.f) && zj.b(a.f) == zj.b(a.e)) || !(zj.c(a.h) == zj.c(a.g) && zj.c(a.g) == zj.c(a.f) && zj.c(a.f) == zj.c(a.e))) {
            path = i3.e();
            ((f3) path).b(a);
        } else {
            path = null;
        }
        this.b = path;
    }
}
