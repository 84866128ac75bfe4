/*
 * A single shared instance; the private constructor allows no others.
 */
package unnamed;

// A companion object passed to the converter factories.
public final class ColorTokenSet {
   public static final ColorTokenSet DEFAULT = new ColorTokenSet();

   private ColorTokenSet() {
   }
}
