/*
 * The private constructor and the lack of any factory leave this class with no instances.
 */
package unnamed;

// Kotlin's Nothing: the result type of a function that always throws (Exceptions.throwOrDefault); it has no instances.
public final class Fallback {
   private Fallback() {
   }
}
