/*
 * Makes new locals and runs content under provided values. provide opens a restart group, pushes
 * the providers, runs content, pops them and closes the group, in that order, so that the slot
 * groups stay balanced. If the composer returns a restart scope, it stores a lambda that can run
 * the same call again.
 */
package unnamed;

/** Composition local factories and the provider composable. */
public final class CompositionLocalKt {
   private CompositionLocalKt() {
   }

   /** A new local whose default is made by {@code defaultFactory} (Function0/ValueProvider) or null. */
   public static LocalKey localOf(Object defaultFactory) {
      return new LocalKey(defaultFactory);
   }

   /** CompositionLocalProvider: gives {@code values} (ProvidedValue[]) to {@code content} (Function2 of composer, changed). */
   public static void provide(Object[] values, Object content, Object composer, int changed) {
      ComposerImpl c = (ComposerImpl) composer;
      c.startRestartGroup(-1390796515);
      c.startProviders(values);
      // Moves bits 4 to 6 of changed down to bits 1 to 3 for the content's own changed argument;
      // for example, changed 48 becomes 6.
      ComposerImpl.invoke2(content, c, (changed >> 3) & 14);
      c.endProviders();
      RecomposeScopeImpl scope = c.endRestartGroup();
      // A null scope means nothing was recorded for rerunning, so no restart lambda is stored.
      if (scope != null) {
         scope.updateScope(new ProviderRestart(values, content, changed));
      }
   }

   private static final class ProviderRestart extends LambdaBase {
      private final Object[] values;
      private final Object content;
      private final int changed;

      ProviderRestart(Object[] values, Object content, int changed) {
         // Arity 2 matches the composer and changed-flags arguments that invoke takes.
         super(2);
         this.values = values;
         this.content = content;
         this.changed = changed;
      }

      @Override
      public Object invoke(Object composer, Object changedFlags) {
         // Reruns with the captured changed value and bit 0 set, ignoring the flags the scope
         // passes in.
         provide(values, content, composer, changed | 1);
         return Unit.INSTANCE;
      }
   }
}
