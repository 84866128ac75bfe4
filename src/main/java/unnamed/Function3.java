/*
 * Arguments arrive in order: receiver scope, composer, changed flags.
 */
package unnamed;

// A function of three arguments (a composable lambda with a receiver: scope, composer, changed flags).
public interface Function3 extends FunctionMarker {
   Object invoke(Object first, Object second, Object third);
}
