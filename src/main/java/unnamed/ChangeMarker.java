/*
 * A mutable flag that starts false; whoever holds the marker sets and reads it.
 */
package unnamed;

// Set when a key command changed a text field (its undo/redraw marker).
public final class ChangeMarker {
   public boolean changed;
}
