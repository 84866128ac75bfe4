/*
 * A single int constant, 0, with no behaviour.
 */
package unnamed;

// The vector group marker constant loaded before building an icon.
public final class VectorMarker {
   public static final int VALUE = 0;

   private VectorMarker() {
   }
}
