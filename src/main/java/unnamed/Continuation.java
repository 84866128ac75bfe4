/*
 * getContext is where the job and other elements are looked up.
 */
package unnamed;

// A suspended computation: resumed once with its result, a value or a FailureResult.
public interface Continuation extends ICoroutine {
   Flow getContext();

   void resumeWith(Object result);
}
