/*
 * A single-method callback that takes no arguments and returns nothing, so a lambda can implement
 * it.
 */
package unnamed;

// The target of a DelegatingCallback: handle() runs when the callback fires.
public interface InitStateListener {
   void handle();
}
