/*
 * Ties a slot to a context; isActive is true only while the slot's current value equals this
 * handle under Checks.areEqual.
 */
package unnamed;

public final class ActiveHandle {
    public final ActiveSlot current;
    public final ActiveContext context;

    public ActiveHandle(ActiveSlot current, ActiveContext context) {
        StringDecoder.decode("", "");
        Checks.checkNotNullParameter(context, StringDecoder.decode("", ""));
        this.current = current;
        this.context = context;
    }


    public final boolean isActive() {
        return Checks.areEqual(this.current.value.get(), this);
    }
}
