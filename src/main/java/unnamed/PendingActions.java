/*
 * Keeps a caller-supplied set of active actions and two queues of pending additions and removals,
 * which cancel each other out. forget and track each first look for the same action queued in the
 * opposite list. If it is found, that queued entry is dropped and the action is removed from
 * active instead of being queued. applyChanges then calls onAdded and onRemoved for whatever is
 * queued, and disposeAll empties the active set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PendingActions {
    public final Set active;
    public final List pendingAdd;
    public final List pendingRemoval;
    /**
     * Allocated here but not read or written by any method of this class.
     */
    public final List deferred;

    public PendingActions(final Set active) {
        Checks.checkNotNullParameter(active, StringDecoder.decode("", ""));
        this.active = active;
        this.pendingAdd = new ArrayList();
        this.pendingRemoval = new ArrayList();
        this.deferred = new ArrayList();
    }

    /**
     * Each action is removed from the set before dispose runs, so dispose never sees itself still
     * active. The set's iterator must support remove.
     */
    public final void disposeAll() {
        if (!this.active.isEmpty()) {
            final Iterator<PendingAction> iterator = this.active.iterator();
            while (iterator.hasNext()) {
                final PendingAction pendingAction = iterator.next();
                iterator.remove();
                pendingAction.dispose();
            }
        }
    }

    public final void applyChanges() {
        if (!this.pendingAdd.isEmpty()) {
            // Pending additions are visited newest first. Actions already in active are skipped,
            // and onAdded does not add anything to active here.
            for (int i = this.pendingAdd.size() - 1; i >= 0; --i) {
                final PendingAction pendingAction = (PendingAction) this.pendingAdd.get(i);
                if (!this.active.contains(pendingAction)) {
                    pendingAction.onAdded();
                }
            }
        }
        if (!this.pendingRemoval.isEmpty()) {
            // Removals run in queue order, and each action leaves active before its onRemoved is
            // called. Neither list is cleared by this method.
            for (int j = 0, size = this.pendingRemoval.size(); j < size; ++j) {
                final PendingAction pendingAction2 = (PendingAction) this.pendingRemoval.get(j);
                this.active.remove(pendingAction2);
                pendingAction2.onRemoved();
            }
        }
    }

    public void forget(PendingAction action) {
        Checks.checkNotNullParameter(action, StringDecoder.decode("", ""));
        // Example: track(a) queues a in pendingRemoval. A later forget(a) finds it at index 0,
        // removes that entry and drops a from active, so nothing is queued in pendingAdd.
        final int lastIndex = this.pendingRemoval.lastIndexOf(action);
        if (lastIndex >= 0) {
            this.pendingRemoval.remove(lastIndex);
            this.active.remove(action);
        } else {
            this.pendingAdd.add(action);
        }
    }

    public void track(PendingAction action) {
        Checks.checkNotNullParameter(action, StringDecoder.decode("", ""));
        // The mirror of forget: a matching pending addition is withdrawn instead of queuing a
        // removal. For duplicates, lastIndexOf removes only the latest copy.
        final int lastIndex = this.pendingAdd.lastIndexOf(action);
        if (lastIndex >= 0) {
            this.pendingAdd.remove(lastIndex);
            this.active.remove(action);
        } else {
            this.pendingRemoval.add(action);
        }
    }
}
