/*
 * Wraps a TextUnit type long in an object with value equality, so two wrappers of the same type
 * are equal and hash alike.
 */
package unnamed;

// A boxed TextUnit type (TextUnit.TYPE_*).
public final class TextUnitType {
   public final long type;

   public TextUnitType(long type) {
      this.type = type;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof TextUnitType && ((TextUnitType) other).type == type;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(type);
   }
}
