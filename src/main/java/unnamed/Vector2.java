/*
 * A mutable two-component animation vector: index 0 maps to x and index 1 to y. get, set and reset
 * let animation code work on it by position, and indices outside 0 and 1 read as zero and are
 * ignored on write. Equality compares both floats exactly, and the hash combines them.
 */
package unnamed;

public final class Vector2 extends AnimationVector {
    public float x;
    public float y;

    public Vector2(float x, float y) {
        super(null);
        this.x = x;
        this.y = y;
    }

    // Component by index: 0 is x, 1 is y, anything else 0
    @Override
    public float get(int index) {
        float value;
        switch (index) {
            case 0:
                value = this.x;
                break;
            case 1:
                value = this.y;
                break;
            default:
                value = 0.0F;
        }

        return value;
    }

    // New zero vector of the same dimension
    @Override
    public AnimationVector newVector() {
        return new Vector2(0.0F, 0.0F);
    }

    // Number of components
    @Override
    public int getSize() {
        return 2;
    }

    // Resets both components to zero
    @Override
    public void reset() {
        this.x = 0.0F;
        this.y = 0.0F;
    }

    // Sets the component at the given index; other indices are ignored
    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0:
                this.x = value;
                break;
            case 1:
                this.y = value;
        }

    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        check: {
            if (other instanceof Vector2) {
                Vector2 vector = (Vector2)other;
                // Uses float `==`, so NaN components never compare equal.
                if (vector.x == this.x && vector.y == this.y) {
                    result = true;
                    break check;
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination. For x = 0 and y = 0 the hash is 0.
        return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        FloatTextAppender.appendFloat(builder, this.x, "", "");
        // y is appended after the text produced for x, with no extra separator added here.
        return builder.append(this.y).toString();
    }
}
