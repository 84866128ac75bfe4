package unnamed;

public interface Easing {
    float transform(float fraction);
}
