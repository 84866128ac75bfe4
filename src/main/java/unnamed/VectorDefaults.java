/*
 * A fill type of 0 draws as winding in VectorPainter, because only 1 selects even-odd.
 */
package unnamed;

// Vector path defaults: the non-zero fill type.
public final class VectorDefaults {
   public static final int DEFAULT_FILL = 0;

   private VectorDefaults() {
   }
}
