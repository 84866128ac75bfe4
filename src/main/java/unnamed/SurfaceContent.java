/*
 * A two-argument composable that lays out a fixed-width column and, inside it, invokes the header,
 * body, content and footer slots in that order, skipping null ones.
 */
package unnamed;

// The app's dialog card inside its surface (ComposeUtils.SurfaceLayout): a column `width` dp wide (at most the window's
// width) holding the header, the body, the content and the footer, each a column-scope content.
public final class SurfaceContent extends LambdaBase {
   public final float width;
   public final Object content;
   public final int changed;
   public final Object header;
   public final Object body;
   public final Object footer;

   public SurfaceContent(float width, Object content, int changed, Object header, Object body, Object footer) {
      super(2);
      this.width = width;
      this.content = content;
      this.changed = changed;
      this.header = header;
      this.body = body;
      this.footer = footer;
   }

   @Override
   public Object invoke(Object composer, Object changedFlags) {
      // The column is width dp wide and stacks its children from the top, aligned to the start.
      Modifier column = ModifierFactory.width(EmptyModifier.INSTANCE, width);
      Layouts.layout(column, RowColumnPolicy.column(ArrangementImpl.TOP, BiasAlignment.START), new Slots(), composer);
      return Unit.INSTANCE;
   }

   final class Slots extends LambdaBase {
      Slots() {
         super(2);
      }

      @Override
      public Object invoke(Object composer, Object changedFlags) {
         for (Object slot : new Object[] {header, body, content, footer}) {
            // Each slot is cast to Function3 and called with the column scope, the composer and 0
            // flags; a non-null slot of another type throws ClassCastException.
            if (slot != null) {
               ((Function3) slot).invoke(LayoutScopes.INSTANCE, composer, 0);
            }
         }
         return Unit.INSTANCE;
      }
   }
}
