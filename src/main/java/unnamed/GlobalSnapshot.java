/*
 * One shared StateRef, built at class load, whose record starts with both markers UNSET and the
 * empty map.
 */
package unnamed;

/** The global observer-set record. */
public final class GlobalSnapshot {
   public static final StateRef current = new StateRef(new MapRecord(Sentinel.UNSET, Sentinel.UNSET, PersistentMap.EMPTY));

   private GlobalSnapshot() {
   }
}
