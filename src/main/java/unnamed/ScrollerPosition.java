/*
 * Read-only access to a scroller's offset and its orientation, both returned as untyped Objects.
 */
package unnamed;

// A text field's scroller position: its offset and orientation (text input is compile-only).
public interface ScrollerPosition {
   Object getOffset();

   Object getOrientation();
}
