/*
 * Adds two named calls over invoke, plus two shared no-op constants.
 */
package unnamed;

// Function1 under another name; handle(x) is invoke(x) for builder lambdas.
public interface ClickHandler extends Function1 {
   // The lambda that does nothing: the default inspector info and the default click action.
   UnitFunction none = UnitFunction.INSTANCE;
   /**
    * Both constants are the same no-op instance, so they compare equal.
    */
   UnitFunction defaultAction = UnitFunction.INSTANCE;

   default void handle(Object argument) {
      invoke(argument);
   }

   // A function of an index read like a list: get(i) is invoke(i).
   default Object get(int index) {
      // The int is boxed to an Integer before invoke, so the function receives an Integer.
      return invoke(index);
   }
}
