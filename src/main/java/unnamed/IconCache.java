/*
 * One mutable static field, null until some caller assigns it.
 */
package unnamed;

// Cache of the built close icon.
public final class IconCache {
   public static VectorIcon closeIcon;

   private IconCache() {
   }
}
