/*
 * Has a single method, so a lambda or a method reference such as window::dispose can implement it.
 */
package unnamed;

/** Something to dispose: the result of a DisposableEffect body, a write-observer registration. */
public interface DisposableHandle {
   void dispose();
}
