/*
 * Immutable value of two float components and a long timestamp, with value equality. equals
 * compares the floats through Checks.floatsEqual and the timestamps exactly, and hashCode mixes
 * all three fields.
 */
package unnamed;

public final class PointerVelocity {
    public final float horizontal;
    public final float vertical;
    public final long timestamp;

    public PointerVelocity(float horizontal, float vertical, long timestamp) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PointerVelocity)) {
            return false;
        }

        PointerVelocity velocity = (PointerVelocity) o;
        if (!Checks.floatsEqual(this.horizontal, velocity.horizontal)) {
            return false;
        }
        if (!Checks.floatsEqual(this.vertical, velocity.vertical)) {
            return false;
        }
        return this.timestamp == velocity.timestamp;
    }

    @Override
    public int hashCode() {
        // Starts from the horizontal hash times 31, folds in vertical through FloatHasher.combine,
        // then adds the timestamp hash.
        return Long.hashCode(this.timestamp) + FloatHasher.combine(this.vertical, Float.hashCode(this.horizontal) * 31, 31);
    }

    @Override
    public String toString() {
        // Appends a decoded prefix, both floats through FloatAppender, the timestamp and a closing
        // parenthesis.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        FloatAppender.appendFloat(sb, this.horizontal, "", "");
        FloatAppender.appendFloat(sb, this.vertical, "", "");
        sb.append(this.timestamp);
        sb.append(')');
        return sb.toString();
    }
}
