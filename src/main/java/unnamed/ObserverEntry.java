/*
 * ObserverRegistry fills scopesByState during reads and copies matching scopes into pending on a
 * write, locking this entry for both; callback identifies the entry.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

// The scopes observed for one change callback: the states each scope read, and the scopes whose states changed since the
// last notification (pending), which TargetDispatcher kind 10 passes to the callback.
public class ObserverEntry {
   public final Function1 callback;
   public final HashSet pending = new HashSet();
   public final HashMap<Object, HashSet<Object>> scopesByState = new HashMap<>();

   public ObserverEntry(Function1 callback) {
      this.callback = callback;
   }
}
