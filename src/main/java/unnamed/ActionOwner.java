/*
 * Holds a raw, unsynchronized list that callers fill directly.
 */
package unnamed;

import java.util.ArrayList;

// The constraint tasks of a constrained reference, queued by ActionScope.enqueue.
public class ActionOwner {
   public final ArrayList pending = new ArrayList();
}
