/*
 * Exposes TextUnit's unspecified value and value reading under another name; it holds no state and
 * cannot be instantiated.
 */
package unnamed;

// Facade over TextUnit.
public final class TextSize {
   public static final StaticHolder COMPANION = StaticHolder.INSTANCE;
   public static final long UNSPECIFIED = TextUnit.UNSPECIFIED;

   public static float valueOf(long unit) {
      return TextUnit.value(unit);
   }

   private TextSize() {
   }
}
