/*
 * Passes only value.text, the modifier and singleLine on to TextFields.textField, which works on
 * plain strings, and wraps each string it reports back into a TextStyleSpec.
 */
package unnamed;

// The Material TextField over a TextFieldValue (TextStyleSpec) as TextFieldLambda2 restarts it: the text field of
// TextFields with the value's text, each edit handed on as a new value with the cursor at the end. The decoration
// arguments (label, placeholder, icons, colours, shape) are not drawn.
public final class TextFieldCore {
   private TextFieldCore() {
   }

   public static void render(Object modifier, TextStyleSpec value, Object onValueChange, boolean enabled, boolean readOnly,
         Object keyboardActions, Object keyboardOptions, Object textStyle, boolean singleLine, int maxLines,
         Object visualTransformation, Object interactionSource, Object label, Object placeholder, Object leadingIcon,
         Object trailingIcon, long focusedColor, long unfocusedColor, float minHeight, float maxHeight, long startColor,
         long endColor, Object shape, Object composer, int changed, int changed1, int changed2, int mask) {
      // A new adapter is made on each call, so it always closes over the onValueChange of the
      // current composition.
      Function1 onTextChange = (Function1) text -> {
         int end = ((String) text).length();
         ((Function1) onValueChange).invoke(new TextStyleSpec(text, PackedSize.pack(end, end), null, 0));
         return Unit.INSTANCE;
      };
      TextFields.textField(value.text, onTextChange, modifier, singleLine, composer);
   }
}
