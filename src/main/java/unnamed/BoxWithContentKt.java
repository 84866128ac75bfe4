/*
 * The column fills its maximum size. Its top child is a full-width box weighted with fill set to
 * true, holding topContent wrapped in ScopedContent. bottomContent is then invoked directly with
 * LayoutScopes.INSTANCE and changed 0, inside the column's content.
 */
package unnamed;

// A column filling its space: the top content in a box taking `weight` of the height, the bottom content after it.
public final class BoxWithContentKt {
   private BoxWithContentKt() {
   }

   public static void BoxWithContent(Object topContent, Object bottomContent, float weight, Object composer, int changed) {
      Modifier column = ModifierFactory.fillMaxSize(EmptyModifier.INSTANCE, 1f);
      Layouts.layout(column, RowColumnPolicy.column(null, null), (Function2) (columnComposer, columnChanged) -> {
         Layouts.layout(ModifierFactory.weight(ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1f), weight, true, 0), BoxPolicy.DEFAULT,
               new ScopedContent(topContent), columnComposer);
         ((Function3) bottomContent).invoke(LayoutScopes.INSTANCE, columnComposer, 0);
         return Unit.INSTANCE;
      }, composer);
   }
}
