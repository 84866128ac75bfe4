/*
 * Passes the fraction unchanged to ModifierFactory.fillMaxWidth and returns its modifier.
 */
package unnamed;

// fillMaxWidth(fraction) under this name.
public final class Fractions {
   private Fractions() {
   }

   public static AnyModifier fraction(Object modifier, float fraction) {
      return ModifierFactory.fillMaxWidth(modifier, fraction);
   }
}
