/*
 * A composable lambda that lays out a row filling its parent. The row is clickable, padded 16 dp
 * on both sides and centred vertically. It holds an icon in the theme's primary colour, a 16 dp
 * gap and the label in body1 style taking the remaining width, followed by the optional trailing
 * content.
 */
package unnamed;

// The profile menu item's content (ScreenComposables.NavigationItem, inside its 68 dp rounded surface): a clickable row,
// padded 16 dp at the sides, with the icon (24 dp, primary colour), the label in the body style taking the free width,
// and the trailing content.
public final class NavigationContent extends LambdaBase {
   public final ValueProvider onClick;
   public final NavIcon icon;
   public final int changed;
   public final String label;
   public final ComposableLambda3 trailing;

   public NavigationContent(ValueProvider onClick, NavIcon icon, int changed, String label, ComposableLambda3 trailing) {
      super(2);
      this.onClick = onClick;
      this.icon = icon;
      this.changed = changed;
      this.label = label;
      this.trailing = trailing;
   }

   @Override
   public Object invoke(Object composer, Object changedFlags) {
      ComposerImpl c = (ComposerImpl) composer;
      // The colour is read once from the theme before the row lambda is built, and the icon uses
      // it.
      long iconColor = MaterialTheme.primaryColor(c);
      // The modifiers wrap in order: fillMaxSize, then clickable, then padding. Because clickable
      // comes before padding, the click area includes the 16 dp side padding.
      Modifier row = ModifierFactory.padding(ModifierFactory.clickable(ModifierFactory.fillMaxSize(EmptyModifier.INSTANCE, 1F),
            true, null, null, onClick, 0), 16F, 0F, 16F, 0F);
      Layouts.layout(row, RowColumnPolicy.row(ArrangementImpl.START, BiasAlignment.CENTER_VERTICALLY), (Function2) (rowComposer, flags) -> {
         IconKt.Icon(icon, null, null, iconColor, rowComposer, 0, 6);
         Spacers.spacer(ModifierFactory.width(EmptyModifier.INSTANCE, 16F), rowComposer, 0);
         // Weight 1 with fill true gives the label all width left after the icon and gap, which
         // pushes the trailing content to the end.
         TextComposable.text(label, ModifierFactory.weight(EmptyModifier.INSTANCE, 1F, true, 0), 0L, 0L, null, null, null, 0L,
               null, null, 0L, 0, false, 0, null, MaterialTheme.TYPOGRAPHY.body1, rowComposer, 0, 0, 0x7FFC);
         // A null trailing lambda leaves the row with just the icon, the gap and the label.
         if (trailing != null) {
            ((Function3) trailing).invoke(LayoutScopes.INSTANCE, rowComposer, 0);
         }
         return Unit.INSTANCE;
      }, c);
      return Unit.INSTANCE;
   }
}
