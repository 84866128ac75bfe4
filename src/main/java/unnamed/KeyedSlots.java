package unnamed;

public final class KeyedSlots {
    public final m10 slots = new m10(0);

    // Key for the given index, falling back to a default key when none is produced
    public Object resolve(int index) {
        l10 interval = this.slots.d(index);
        int localIndex = index - interval.a;
        k10 content = (k10)interval.b;
        ow keyFactory = content.a;
        Object key;
        if (keyFactory == null) {
            key = null;
        } else {
            key = keyFactory.z(localIndex);
        }

        if (key == null) {
            key = new nm(index);
        }

        return key;
    }

    public void register(int count, ow keyFactory, Function4 content) {
        KtIntrinsics.checkNotNull(content, StringDecoder.decode("", ""));
        this.slots.b(count, new k10(keyFactory, new qp(content)));
    }
}
