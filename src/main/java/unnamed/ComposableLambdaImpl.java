/*
 * Wraps a composable block so that each call brackets it in a restart group, adds this lambda's
 * own changed bits and registers a Restart with the ended scope. Tracked lambdas record the
 * calling scopes in start, pruning released ones, and update invalidates and clears those scopes
 * when the block changes.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A composable lambda: each call runs its block inside a restart group keyed by {@code key}. A tracked lambda invalidates
 * the scopes that called it when its block is replaced by a different one.
 */
public final class ComposableLambdaImpl extends LambdaBase {
   public final int key;
   public final boolean tracked;
   /**
    * update replaces the block, so each invoke overload casts it to the function arity it is
    * called with.
    */
   private Object block;
   /**
    * The scopes that ran this lambda: filled only when tracked, pruned in start and cleared in
    * update.
    */
   private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();

   public ComposableLambdaImpl(int key, boolean tracked, Object block) {
      super(2);
      this.key = key;
      this.tracked = tracked;
      this.block = block;
   }

   /** Replaces the block; the scopes that ran the old one recompose. */
   public void update(Object block) {
      if (this.block != block) {
         // A first assignment from null has no earlier callers to invalidate.
         boolean wasSet = this.block != null;
         this.block = block;
         if (wasSet && tracked) {
            // Iterates over a copy so invalidate cannot disturb the loop; the list is then emptied
            // because callers register again in start on their next run.
            for (RecomposeScopeImpl scope : new ArrayList<>(scopes)) {
               scope.invalidate();
            }
            scopes.clear();
         }
      }
   }

   private ComposerImpl start(Object composer) {
      ComposerImpl c = (ComposerImpl) composer;
      c.startRestartGroup(key);
      if (tracked && c.currentScope != null) {
         // Released scopes are dropped on each call so the list does not keep dead scopes, and
         // contains keeps duplicates out.
         scopes.removeIf(scope -> scope.released);
         if (!scopes.contains(c.currentScope)) {
            scopes.add(c.currentScope);
         }
      }
      return c;
   }

   /** The changed flags plus this lambda's own "same/different" bits at parameter slot {@code slot}. */
   private static int dirty(ComposerImpl c, Object self, int changed, int slot) {
      // Each parameter takes 3 bits after bit 0; 0b10 marks this lambda as changed and 0b01 as
      // unchanged. At slot 1 the shift is 4, so changed 0 with an unchanged lambda gives 0b01 << 4
      // = 16.
      return changed | ((c.changed(self) ? 0b10 : 0b01) << (slot * 3 + 1));
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      ComposerImpl c = start(composer);
      int flags = dirty(c, this, ((Number) changed).intValue(), 0);
      // The block receives the widened flags, not the caller's raw changed value.
      Object result = ((Function2) block).invoke(c, flags);
      // A null scope means nothing can restart this group, so no Restart is stored.
      RecomposeScopeImpl scope = c.endRestartGroup();
      if (scope != null) {
         // The Restart keeps the original changed rather than flags, so a rerun computes this
         // lambda's own bits afresh.
         scope.updateScope(new Restart(this, null, null, changed, 2));
      }
      return result;
   }

   @Override
   public Object invoke(Object first, Object composer, Object changed) {
      ComposerImpl c = start(composer);
      // Slot 1 because one argument comes before the composer.
      int flags = dirty(c, this, ((Number) changed).intValue(), 1);
      Object result = ((Function3) block).invoke(first, c, flags);
      RecomposeScopeImpl scope = c.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new Restart(this, first, null, changed, 3));
      }
      return result;
   }

   @Override
   public Object invoke(Object first, Object second, Object composer, Object changed) {
      ComposerImpl c = start(composer);
      int flags = dirty(c, this, ((Number) changed).intValue(), 2);
      // The block must accept two arguments followed by the composer and the flags.
      Object result = ((QuadFunction) block).invoke(first, second, c, flags);
      RecomposeScopeImpl scope = c.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new Restart(this, first, second, changed, 4));
      }
      return result;
   }

   /** Re-runs the lambda with the arguments of its last call. */
   private static final class Restart extends LambdaBase {
      private final ComposableLambdaImpl lambda;
      private final Object first;
      private final Object second;
      private final int changed;
      private final int arity;

      Restart(ComposableLambdaImpl lambda, Object first, Object second, Object changed, int arity) {
         super(2);
         this.lambda = lambda;
         this.first = first;
         this.second = second;
         // Bit 0 is always set for reruns, whatever the original call passed.
         this.changed = ((Number) changed).intValue() | 1;
         this.arity = arity;
      }

      @Override
      public Object invoke(Object composer, Object ignored) {
         // arity selects the overload; any value other than 2 or 3 falls through to the
         // two-argument form. The changed value passed to this invoke is not read; the stored one
         // is used.
         switch (arity) {
            case 2:
               return lambda.invoke(composer, changed);
            case 3:
               return lambda.invoke(first, composer, changed);
            default:
               return lambda.invoke(first, second, composer, changed);
         }
      }
   }
}
