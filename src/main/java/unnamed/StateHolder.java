package unnamed;

import java.util.HashSet;

/**
 * Pairs a required owner with a new ValueCache, an empty pending set and an unset cached value.
 */
public final class StateHolder {

    public final ClickHandler owner;

    public final ValueCache cache;

    public final HashSet pending;

    public Object cachedValue;

    public StateHolder(ClickHandler owner) {
        // A null owner is rejected at construction.
        Intrinsics.checkNotNullParameter(owner, StringDecoder.decode("", ""));
        this.owner = owner;
        this.cache = new ValueCache();
        this.pending = new HashSet<>();
    }

}
