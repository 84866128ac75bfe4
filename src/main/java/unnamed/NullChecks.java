/*
 * checkParameter forwards the value and name to Kt.checkNotNull unchanged.
 */
package unnamed;

// Facade of the stdlib parameter check.
public final class NullChecks {
   private NullChecks() {
   }

   public static void checkParameter(Object value, Object name) { Kt.checkNotNull(value, name); }
}
