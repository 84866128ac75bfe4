/*
 * Range and clamping helpers for ints, longs, floats, doubles and Comparables. The coerceIn
 * variants return min when the value is below it, max when it is above, and the value itself
 * otherwise. They throw IllegalArgumentException when min is greater than max. withStep and until
 * build integer progressions, and the one-sided coerceAt helpers clamp against a single bound with
 * no order check.
 */
package unnamed;

public abstract class RangeUtilsKt {
    /**
     * Returns minimum only when value compares strictly below it, so on a tie value itself is
     * returned.
     */
    public static final Comparable maxOfComparable(Comparable value, Comparable minimum) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.compareTo(minimum) < 0 ? minimum : value;
    }

    public static final double coerceInDouble(double value, double min, double max) {
        // The order check comes first, so coerceInDouble(1.0, 4.0, 3.0) throws whatever the value
        // is. Example: coerceInDouble(5.0, 0.0, 3.0) returns 3.0. A NaN value fails both
        // comparisons and is returned unchanged.
        if (min > max) {
            throw new IllegalArgumentException(StringDecoder.decode("", "") + max + StringDecoder.decode("", "") + min + ".");
        }
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * Same rules as the double version; a NaN value is returned as it is.
     */
    public static final float coerceInFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException(StringDecoder.decode("", "") + max + StringDecoder.decode("", "") + min + ".");
        }
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * Example: coerceInInt(-7, 0, 10) gives 0, and coerceInInt(12, 0, 10) gives 10.
     */
    public static final int coerceInInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException(StringDecoder.decode("", "") + max + StringDecoder.decode("", "") + min + ".");
        }
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    public static final long coerceInLong(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException(StringDecoder.decode("", "") + max + StringDecoder.decode("", "") + min + ".");
        }
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * A null min or max leaves that side unbounded and skips the order check. value must not be
     * null.
     */
    public static final Comparable coerceInComparable(Comparable value, Comparable min, Comparable max) {
        Checks.checkNotNullParameter(value, StringDecoder.decode("", ""));
        if (min == null || max == null) {
            if (min != null && value.compareTo(min) < 0) {
                return min;
            }
            if (max != null && value.compareTo(max) > 0) {
                return max;
            }
        } else {
            if (min.compareTo(max) > 0) {
                throw new IllegalArgumentException(StringDecoder.decode("", "") + max + StringDecoder.decode("", "") + min + ".");
            }
            if (value.compareTo(min) < 0) {
                return min;
            }
            if (value.compareTo(max) > 0) {
                return max;
            }
        }
        return value;
    }

    /**
     * Returns a progression over the same first and last using the given step size. step must be
     * positive, or IllegalArgumentException is thrown. Example: a progression with step -1 and
     * step 3 gives a step of -3.
     */
    public static final IntProgression withStep(IntProgression progression, int step) {
        Checks.checkNotNullParameter(progression, StringDecoder.decode("", ""));
        boolean positive = step > 0;
        Integer boxedStep = Integer.valueOf(step);
        Checks.checkNotNullParameter(boxedStep, StringDecoder.decode("", ""));
        if (!positive) {
            throw new IllegalArgumentException(StringDecoder.decode("", "") + boxedStep + ".");
        }
        int last = progression.last;
        int first = progression.first;
        // keep the direction of the original progression
        if (progression.step <= 0) {
            step = -step;
        }
        return new IntProgression(first, last, step);
    }

    /**
     * Half-open range that excludes end: until(0, 5) is 0..4. An end of Integer.MIN_VALUE cannot
     * be decremented without overflow, so the empty range is returned instead.
     */
    public static final IntRange until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            ResourceNames companion = IntRange.EMPTY_RESOURCES;
            return IntRange.EMPTY;
        }
        return new IntRange(start, end - 1);
    }

    /**
     * No bound check is made; a NaN value is returned as it is, because the comparison is false.
     */
    public static final float coerceAtLeastFloat(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    public static final float coerceAtMostFloat(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * Example: coerceAtMostLong(9, 5) gives 5, and coerceAtMostLong(3, 5) gives 3.
     */
    public static final long coerceAtMostLong(long value, long maximum) {
        return value > maximum ? maximum : value;
    }
}
