/*
 * The AtomicReference lets the active handle be swapped atomically across threads; it starts null,
 * meaning no handle is active.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// The slot that holds the active text-input handle (ActiveHandle.current): a handle is active while it is the value.
public class ActiveSlot {
   public final AtomicReference value = new AtomicReference();
}
