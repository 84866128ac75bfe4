/*
 * Holds two mutable states in a Model built once in the constructor, so every reader shares the
 * same pair.
 */
package unnamed;

// A number kept as a whole part and a fraction in 1/100000 (a list's first item and its offset): TargetDispatcher kind 2
// reads whole + fraction / 100000.
public class ScaledNumberSource {
   public final Model model;

   public ScaledNumberSource(MutableState whole, MutableState fraction) {
      // The states are stored by reference, so writes to them show through the model.
      this.model = new Model(whole, fraction);
   }

   public static final class Model {
      public final MutableState whole;
      public final MutableState fraction;

      public Model(MutableState whole, MutableState fraction) {
         this.whole = whole;
         this.fraction = fraction;
      }
   }
}
