/*
 * A single static entry point that reorders its arguments and forwards them to
 * TextFieldCore.render.
 */
package unnamed;

// The Material TextField over a TextFieldValue (TextStyleSpec) as LazyListComposableWrapper restarts it (see
// TextFieldCore.render): the text field of TextFields; the decoration arguments are not drawn.
public final class LazyListLayout {
   private LazyListLayout() {
   }

   public static void layout(Object modifier, TextStyleSpec value, Object onValueChange, boolean enabled, boolean readOnly,
         Object keyboardActions, Object shape, Object keyboardOptions, boolean singleLine, int maxLines, Object textStyle,
         Object interactionSource, Object leadingIcon, Object label, Object placeholder, Object trailingIcon,
         long textColor, long backgroundColor, float minHeight, float maxHeight, long focusedColor, long unfocusedColor,
         long placeholderColor, Object visualTransformation, Object composer, int changed, int changed1, int changed2,
         int mask) {
      // The order differs from this method's own: textStyle comes before singleLine, label and
      // placeholder come before leadingIcon, the focused and unfocused colors come before the
      // height bounds, and shape comes last. Match arguments by name, not by position, when
      // editing.
      TextFieldCore.render(modifier, value, onValueChange, enabled, readOnly, keyboardActions, keyboardOptions, textStyle,
            singleLine, maxLines, visualTransformation, interactionSource, label, placeholder, leadingIcon, trailingIcon,
            focusedColor, unfocusedColor, minHeight, maxHeight, textColor, backgroundColor, shape, composer, changed,
            changed1, changed2, mask);
   }
}
