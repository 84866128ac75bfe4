/*
 * Any three-argument invoke fits; the arguments are untyped and the result is returned as is.
 */
package unnamed;

// Alias of a three-argument composable lambda (a layout materializer: updater, composer, changed).
public interface MaterializerLambda {
   Object invoke(Object first, Object second, Object third);
}
