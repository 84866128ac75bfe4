/*
 * Holds one constant, DEFAULT, equal to 0; no instances can be made.
 */
package unnamed;

// A text style flag constant.
public final class TextStyleFlags {
   public static final int DEFAULT = 0;

   private TextStyleFlags() {
   }
}
