/*
 * Adds nothing to SolidBrush and compares equal to one of the same colour.
 */
package unnamed;

// Alias of SolidBrush.
public final class SolidFill extends SolidBrush {
   public SolidFill(long color, Object marker) {
      super(color, marker);
   }
}
