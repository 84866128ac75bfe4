/*
 * Applies one dp value to both width and height, giving a square size.
 */
package unnamed;

// Size modifier under this name.
public final class Sizing {
   private Sizing() {
   }

   public static AnyModifier size(Object modifier, float size) {
      return ModifierFactory.size(modifier, size, size);
   }
}
