/*
 * Captures every argument of one ItemList call, boxed in an object array, so ItemList can be
 * called again with the same values when that scope has to recompose. invoke uses the composer it
 * is given and ignores its own changed argument. It passes the stored first changed word with its
 * lowest bit set, and the second changed word and the defaults mask as stored.
 */
package unnamed;

import java.util.List;

/** Restart lambda of UiComponentsKt.ItemList: re-runs it with the arguments of its last call (changed | 1). */
public final class ItemListUpdate extends LambdaBase {
   private final int kind;
   private final Object[] args;

   public ItemListUpdate(List items, ClickHandler onItemClick, ViewModifier modifier, float aspectRatio, ShapeValue shape, boolean showIndicators, ViewModifier itemModifier, long indicatorColor, long inactiveColor, boolean autoScroll, long scrollDelay, long scrollInterval, ItemArrangement arrangement, TripleHandler header, ClickHandler footer, int changed, int changed1, int defaultsMask, int kind) {
      super(2);
      this.kind = kind;
      // The slot order here is the order invoke's casts read back. Primitives are boxed as Float,
      // Boolean and Long, so moving or retyping an entry makes the matching cast throw
      // ClassCastException.
      this.args = new Object[] {items, onItemClick, modifier, aspectRatio, shape, showIndicators, itemModifier, indicatorColor, inactiveColor, autoScroll, scrollDelay, scrollInterval, arrangement, header, footer, changed, changed1, defaultsMask, kind};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      switch (kind) {
         case 0:
            UiComponentsKt.ItemList((List) args[0], (ClickHandler) args[1], (ViewModifier) args[2], (Float) args[3], (ShapeValue) args[4], (Boolean) args[5], (ViewModifier) args[6], (Long) args[7], (Long) args[8], (Boolean) args[9], (Long) args[10], (Long) args[11], (ItemArrangement) args[12], (TripleHandler) args[13], (ClickHandler) args[14], (ComposeContext) composer, (Integer) args[15] | 1, (Integer) args[16], (Integer) args[17]);
            break;
         default:
            UiComponentsKt.ItemList((List) args[0], (ClickHandler) args[1], (ViewModifier) args[2], (Float) args[3], (ShapeValue) args[4], (Boolean) args[5], (ViewModifier) args[6], (Long) args[7], (Long) args[8], (Boolean) args[9], (Long) args[10], (Long) args[11], (ItemArrangement) args[12], (TripleHandler) args[13], (ClickHandler) args[14], (ComposeContext) composer, (Integer) args[15] | 1, (Integer) args[16], (Integer) args[17]);
            break;
      }
      return Unit.INSTANCE;
   }
}
