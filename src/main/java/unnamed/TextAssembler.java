/*
 * Passes the text, key and builder to DecodeHelper.appendAndBuild and returns its result as is.
 */
package unnamed;

// Finishes a string template.
public final class TextAssembler {
   private TextAssembler() {
   }

   public static String finish(String text, String key, StringBuilder builder) {
      return DecodeHelper.appendAndBuild(text, key, builder);
   }
}
