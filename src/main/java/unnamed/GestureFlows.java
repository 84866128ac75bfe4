/*
 * Holds four event channels and, through the GestureEvents getters, exposes the start events, the
 * stop events and a flow that combines those two.
 */
package unnamed;

public final class GestureFlows implements GestureEvents {
    public final EventChannel dragEvents = new EventChannel();
    public final EventChannel stopEvents = new EventChannel();
    public final EventChannel startEvents = new EventChannel();
    public final EventChannel cancelEvents = new EventChannel();
    /**
     * Built during field initialization, so it must stay below startEvents and stopEvents; placed
     * above them, it would receive null sources.
     */
    public final Flow combinedEvents = UiComponentsKt.combineSources(startEvents, stopEvents);

    @Override
    public Flow getPrimary() {
        return startEvents;
    }

    @Override
    public Flow getSecondary() {
        return stopEvents;
    }

    @Override
    public Flow getTertiary() {
        return combinedEvents;
    }
}
