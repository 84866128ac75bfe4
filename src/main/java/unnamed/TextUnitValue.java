/*
 * Boxes a packed TextUnit with value equality on the packed bits. The static helpers read the
 * float value and type of a unit that is not boxed.
 */
package unnamed;

// A boxed TextUnit (saved and restored by the text style savers).
public final class TextUnitValue {
   public static final StaticHolder COMPANION = StaticHolder.INSTANCE;

   public final long packed;

   public TextUnitValue(long packed) {
      this.packed = packed;
   }

   /**
    * The float is auto-boxed into a Float.
    */
   public static Float floatValue(long unit) {
      return TextUnit.value(unit);
   }

   /**
    * Returns only bits 32 to 39, as TextUnit.type does.
    */
   public static long typeOf(long unit) {
      return TextUnit.type(unit);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof TextUnitValue && ((TextUnitValue) other).packed == packed;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packed);
   }
}
