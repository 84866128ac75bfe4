package unnamed;

public abstract class MathUtils {
    public static float scaleOffset(float f, float f2, float f3, float f4) {
        return (f3 - (f * f2)) * f4;
    }
}
