/*
 * Static helpers: two factories for lazy holders and a pass-through to UiComponentsKt.TextChip,
 * each taking loosely typed Object arguments.
 */
package unnamed;

// Statics the present UiComponentsKt is read through: lazy values (lazy(mode, initializer), tokenOf(initializer)),
// topBar (its TextChip under another name) and render (the restart target of a composable lost from it).
public abstract class UiComponentsBase {
   /**
    * mode is ignored, so lazy and tokenOf build the same StateHolder3 from the initializer, a null
    * second argument and 2.
    */
   public static StateHolder3 lazy(Object mode, Object initializer) {
      return new StateHolder3(initializer, null, 2);
   }

   public static StateHolder3 tokenOf(Object initializer) {
      return new StateHolder3(initializer, null, 2);
   }

   public static void topBar(Object modifier, String title, long color, Object onBack, Object composer, int changed,
         int mask) {
      // Each loosely typed argument is cast to the type TextChip declares, so an argument of the
      // wrong type throws ClassCastException before TextChip runs.
      UiComponentsKt.TextChip((ViewModifier) modifier, title, color, (ValueProvider) onBack, (ComposeContext) composer,
            changed, mask);
   }

   // compile-only: ContentLambda6 (built nowhere) restarts it; it emits nothing
   public static void render(Object text, Object onClick, Object modifier, Object icon, Object interactionSource,
         Object shape, long backgroundColor, long contentColor, Object elevation, Object composer, int changed,
         int mask) {
   }
}
