/*
 * Implementers expose one context through getContext.
 */
package unnamed;

// Something that launches coroutines in its context.
public interface CoroutineScope {
   Flow getContext();
}
