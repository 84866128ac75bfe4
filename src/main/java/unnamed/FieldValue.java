/*
 * Builds a TextStyleSpec from either form of text, the selection, the composition and a reduced
 * mask.
 */
package unnamed;

// TextFieldValue's factory under the key-input name: the value is a TextStyleSpec (content, selection, composition).
public final class FieldValue {
   private FieldValue() {
   }

   // create(annotatedText, text, selection, composition, mask): the annotated text when given, else the plain text
   public static TextStyleSpec create(Object annotatedText, String text, long selection, Object composition, int mask) {
      // Only the bit of value 4 in mask is passed on: mask 7 gives 4, and mask 3 gives 0.
      return new TextStyleSpec(annotatedText != null ? annotatedText : text, selection, composition, mask & 4);
   }
}
