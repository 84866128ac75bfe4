/*
 * Equality and hash depend only on the name. Two families with the same name compare equal, and a
 * null name makes equals and hashCode throw NullPointerException.
 */
package unnamed;

// A system font family by name.
public final class NamedFontFamily extends FontFamily {
   public final String name;

   public NamedFontFamily(String name) {
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof NamedFontFamily && ((NamedFontFamily) other).name.equals(name);
   }

   @Override
   public int hashCode() {
      return name.hashCode();
   }
}
