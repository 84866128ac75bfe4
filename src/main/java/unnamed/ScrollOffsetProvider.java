/*
 * Computes a float from an Arrangement each time it is invoked, in one of two modes fixed at
 * construction. Variant 0 returns the current entry's position plus offset(). Any other variant
 * returns the last index, or Integer.MAX_VALUE when the arrangement is unbounded.
 */
package unnamed;

public final class ScrollOffsetProvider extends Lambda implements Function0 {
    public final int variant;
    public final Arrangement state;

    public ScrollOffsetProvider(Arrangement lastScrollProvider, int i) {
        super(0);
        this.variant = i;
        this.state = lastScrollProvider;
    }

    public final float computeValue() {
        switch (this.variant) {
            case 0:
                Arrangement current = this.state;
                Integer position = current.entries[current.currentIndex].getPosition();
                // A null position fails here before it is converted.
                Checks.checkNotNull(position);
                float positionValue = position.intValue();
                Arrangement latest = this.state;
                return latest.offset() + positionValue;
            default:
                if (this.state.unbounded) {
                    return Integer.MAX_VALUE;
                }
                // Example: a count of 5 gives 4, while a count of 0 gives -1, which is returned as
                // 0.
                int lastIndex = this.state.count() - 1;
                if (lastIndex < 0) {
                    return 0;
                }
                return lastIndex;
        }
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0:
                return computeValue();
            default:
                return computeValue();
        }
    }
}
