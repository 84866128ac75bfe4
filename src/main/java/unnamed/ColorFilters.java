/*
 * Exposes the shared ColorFactory instance as a static field for tint calls.
 */
package unnamed;

// Holder of the ColorFilter companion.
public final class ColorFilters {
   public static final ColorFactory factory = ColorFactory.INSTANCE;

   private ColorFilters() {
   }
}
