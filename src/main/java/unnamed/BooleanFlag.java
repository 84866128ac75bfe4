/*
 * A mutable field, so a lambda can change a value that its caller reads afterwards.
 */
package unnamed;

// A boolean captured by a lambda and written from inside it (a boolean reference cell).
public final class BooleanFlag {
   public boolean value;
}
