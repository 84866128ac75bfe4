/*
 * Lets a one-argument function be used as a consumer through accept; invoke's result is discarded.
 */
package unnamed;

// Function1 under another name; accept(x) is invoke(x).
public interface Scope extends Function1 {
   default void accept(Object argument) {
      invoke(argument);
   }
}
