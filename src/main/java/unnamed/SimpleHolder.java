/*
 * Owns one composer and drives every pass through it. setContent composes the content at once
 * inside an applier begin/end bracket. A state write reaches invalidate, which queues the scope
 * and asks the parent for a frame; recomposeInvalid later drains that queue, outermost scope
 * first. Each pass that does work ends in applyEffects, so observers and side effects always run
 * after the tree changes, never during. The invalid queue is the only structure taken under a
 * lock. After dispose, setContent and recomposeInvalid do nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * A composition: its composer and group tree, the remember observers to tell (present PendingActions), the side effects
 * to run after each pass, and the invalid scopes waiting for the next frame.
 */
public final class SimpleHolder implements Holder2 {
   /**
    * The parent supplies composition locals and frame scheduling. The constructor registers this
    * holder with it and dispose unregisters it.
    */
   final KeyFactory parent;
   final Registry applier;
   final ComposerImpl composer;
   final PendingActions pending = new PendingActions(new HashSet());
   /**
    * Effects queued during a pass. applyEffects drains the list, including effects added while
    * others run.
    */
   final ArrayList<Object> sideEffects = new ArrayList<>();
   /** The scope of reads made outside any restart group: a write recomposes the whole content. */
   final RecomposeScopeImpl rootScope = new RecomposeScopeImpl(this);
   /**
    * Insertion-ordered and free of duplicates, so a scope invalidated twice is queued once. Every
    * access takes this set's own monitor.
    */
   private final LinkedHashSet<RecomposeScopeImpl> invalidScopes = new LinkedHashSet<>();
   /**
    * Kept so a pass with no runnable scope can recompose the whole content from the root.
    */
   private Object content;
   private boolean disposed;

   public SimpleHolder(KeyFactory parent, Registry applier, Object context, int mask) {
      this.parent = parent;
      this.applier = applier;
      this.composer = new ComposerEngine(this, applier);
      // rootScope was built by its field initialiser before this body ran, so it only gets its
      // group now that the composer and its root exist.
      rootScope.group = composer.root;
      // Registration comes last, after the composer exists, so the parent only sees a fully built
      // holder.
      parent.register(this);
   }

   Map<Object, Object> parentLocals() {
      return parent.compositionLocals();
   }

   /** Sets the content (a Function2 of composer and changed flags) and composes it now. */
   @Override
   public void setContent(Object content) {
      this.content = content;
      // After dispose the content is stored but not composed.
      if (disposed) {
         return;
      }
      // The finally pairs onEndChanges with onBeginChanges even when composing throws.
      // applyEffects sits after the try, so effects run only when composing succeeds.
      applier.onBeginChanges();
      try {
         composer.composeRoot(content);
      } finally {
         applier.onEndChanges();
      }
      applyEffects();
   }

   void invalidate(RecomposeScopeImpl scope) {
      synchronized (invalidScopes) {
         // The flag is set under the same lock as the queue, so recomposeInvalid reads both
         // consistently.
         scope.invalid = true;
         invalidScopes.add(scope);
      }
      // The frame is requested after the lock is released, so the parent's scheduling never runs
      // while holding it.
      parent.scheduleFrame();
   }

   /**
    * Removes a scope from the queue without touching its invalid flag.
    */
   void validated(RecomposeScopeImpl scope) {
      synchronized (invalidScopes) {
         invalidScopes.remove(scope);
      }
   }

   /** Recomposes the invalid scopes, outermost first, until none is left. */
   void recomposeInvalid() {
      if (disposed) {
         return;
      }
      // onBeginChanges is held back until there is work, so an empty queue makes no applier calls
      // and runs no effects.
      boolean began = false;
      // Scopes handled in this call. A scope that comes back after its own pass ends the loop
      // instead of recomposing forever.
      HashSet<RecomposeScopeImpl> done = new HashSet<>();
      try {
         while (true) {
            RecomposeScopeImpl next = null;
            // Each round takes the shallowest queued scope. Only a strictly smaller depth replaces
            // the pick, so ties keep queue order. For example, with scopes at depths 3, 2 and 2,
            // the first depth-2 scope is taken.
            int nextDepth = Integer.MAX_VALUE;
            synchronized (invalidScopes) {
               for (RecomposeScopeImpl scope : invalidScopes) {
                  int depth = depth(scope);
                  if (depth < nextDepth) {
                     next = scope;
                     nextDepth = depth;
                  }
               }
               if (next == null) {
                  break;
               }
               // On a repeat the scope is not removed, so it stays queued for the frame that is
               // scheduled.
               if (!done.add(next)) {
                  // Invalidated again by its own pass: left for the next frame.
                  parent.scheduleFrame();
                  break;
               }
               invalidScopes.remove(next);
            }
            if (!began) {
               applier.onBeginChanges();
               began = true;
            }
            // The scope was already removed from the queue. If it is released, or its flag is
            // cleared after queuing, it is dropped without a pass.
            if (next.released || !next.invalid) {
               continue;
            }
            // With no runnable scope up the tree, the whole content is recomposed from the root.
            // Otherwise the nearest scope with a restart lambda is flagged and recomposed, and
            // that pass covers the queued scope inside it.
            RecomposeScopeImpl target = runnable(next);
            if (target == null) {
               next.invalid = false;
               composer.composeRoot(content);
            } else {
               target.invalid = true;
               composer.recompose(target);
               // The queued scope's flag is cleared after the pass, even when the target
               // recomposed was an ancestor.
               next.invalid = false;
            }
         }
      } finally {
         // Ends only a change set that was begun, including when a recomposition threw.
         if (began) {
            applier.onEndChanges();
         }
      }
      // Effects run only after a loop that began changes and finished without throwing.
      if (began) {
         applyEffects();
      }
   }

   private static int depth(RecomposeScopeImpl scope) {
      // Counts groups from the scope's group up to the top. A scope on the root group has depth 1,
      // and a null group gives 0, which sorts first.
      int depth = 0;
      for (ComposerImpl.Group g = (ComposerImpl.Group) scope.group; g != null; g = g.parent) {
         depth++;
      }
      return depth;
   }

   /** The scope itself when it has its restart lambda, else the nearest enclosing scope that has one (null: the root). */
   private static RecomposeScopeImpl runnable(RecomposeScopeImpl scope) {
      for (ComposerImpl.Group g = (ComposerImpl.Group) scope.group; g != null; g = g.parent) {
         // Released scopes and scopes without a block are passed over, so the walk goes on to
         // their parents.
         if (g.scope != null && g.scope.block != null && !g.scope.released) {
            return g.scope;
         }
      }
      return null;
   }

   /** Tells the remember observers and runs the side effects of the last pass. */
   void applyEffects() {
      // Forgotten objects first (a replaced effect is disposed before its successor starts), then remembered ones.
      ArrayList<Object> added = new ArrayList<>(pending.pendingAdd);
      // pendingAdd is emptied so the first applyChanges handles only removals. The saved additions
      // are put back after the removals are cleared, so the second call handles only additions.
      pending.pendingAdd.clear();
      pending.applyChanges();
      pending.pendingRemoval.clear();
      pending.pendingAdd.addAll(added);
      pending.applyChanges();
      pending.pendingAdd.clear();
      // Loops until the list is empty because running an effect may queue more. Each batch is
      // copied and the list cleared first, so adding during the run does not disturb the
      // iteration.
      while (!sideEffects.isEmpty()) {
         ArrayList<Object> effects = new ArrayList<>(sideEffects);
         sideEffects.clear();
         for (Object effect : effects) {
            ComposerImpl.invoke0(effect);
         }
      }
   }

   @Override
   public void dispose() {
      // A second dispose returns at once.
      if (disposed) {
         return;
      }
      disposed = true;
      // The tree is released before its children are cleared, so the release can visit every
      // group. Anything it queues in pending or sideEffects is delivered by applyEffects before
      // the applier is cleared.
      composer.release(composer.root);
      composer.root.children.clear();
      applyEffects();
      applier.clear();
      // Mirrors the registration in the constructor.
      parent.unregister(this);
   }

   @Override
   public boolean isDisposed() {
      return disposed;
   }
}
