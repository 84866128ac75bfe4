/*
 * A no-op: verify accepts any value, including null, and does nothing with it.
 */
package unnamed;

// Facade of the stdlib cast check that precedes an unreachable branch; the value is left as it is.
public final class ArgumentChecks {
   private ArgumentChecks() {
   }

   public static void verify(Object value) { }
}
