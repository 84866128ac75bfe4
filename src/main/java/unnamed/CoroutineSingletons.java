/*
 * The constructor is package-private, so only this package can create or subclass it.
 */
package unnamed;

// The suspend marker under another name.
public class CoroutineSingletons extends CoroutineSuspended {
   CoroutineSingletons() {
   }
}
