/*
 * Records which state objects a scope read during its last run and registers the scope with
 * StateObservation as their reader, so a change reaches onStateChanged and invalidates the scope
 * through its composition. Each run is bracketed by start and end: start sets the old read set
 * aside and opens a fresh one for addRead to fill. end either keeps the old reads or unregisters
 * the ones that were not read again. After release, invalidate does nothing.
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

/** A restart scope: the restart group it belongs to, the lambda that re-runs it, and the states it read. */
public final class RecomposeScopeImpl implements ScopeUpdate, ScopeUpdater, ScopeUpdateScope, RestartScopeCompat, StateObservation.Reader {
   final SimpleHolder composition;
   Object group;
   Object block;
   Map<Object, Object> locals;
   volatile boolean invalid;
   boolean forced;
   boolean released;
   private Set<Object> reads = newSet();
   private Set<Object> previousReads;

   RecomposeScopeImpl(SimpleHolder composition) {
      this.composition = composition;
   }

   private static Set<Object> newSet() {
      return Collections.newSetFromMap(new IdentityHashMap<>());
   }

   void start(Map<Object, Object> locals) {
      this.locals = locals;
      // forced records whether the scope was invalid when this run began; end clears it again.
      forced = invalid;
      invalid = false;
      composition.validated(this);
      previousReads = reads;
      reads = newSet();
   }

   void end(boolean skipped) {
      if (previousReads != null) {
         if (skipped) {
            // A skipped run read nothing new, so the previous reads are still registered and are
            // merged back into the set.
            reads.addAll(previousReads);
         } else {
            // States read in both runs stay registered; only the states this run dropped stop
            // notifying the scope.
            for (Object state : previousReads) {
               if (!reads.contains(state)) {
                  StateObservation.removeReader(state, this);
               }
            }
         }
      }
      previousReads = null;
      forced = false;
   }

   void addRead(Object state) {
      // The set compares by identity, so a state read many times in one run is added, and its
      // reader registered, only once.
      if (reads.add(state)) {
         StateObservation.addReader(state, this);
      }
   }

   void release() {
      released = true;
      for (Object state : reads) {
         StateObservation.removeReader(state, this);
      }
      reads.clear();
      composition.validated(this);
   }

   @Override
   public void onStateChanged(Object state) {
      invalidate();
   }

   /** Marks the scope for recomposition on the next frame. */
   public void invalidate() {
      if (!released) {
         composition.invalidate(this);
      }
   }

   public void updateScope(Object block) {
      this.block = block;
   }

   public void setBlock(Object block) {
      this.block = block;
   }
}
