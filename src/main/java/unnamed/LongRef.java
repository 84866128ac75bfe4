/*
 * Boxes one mutable long so that lambdas can read and update it.
 */
package unnamed;

// A mutable long captured by a lambda (a long reference).
public final class LongRef {
   public long element;
}
