/*
 * Wraps an int role code with value equality, so two instances holding the same number are equal.
 */
package unnamed;

// A semantics role (button, checkbox, switch, tab, image...) by its number.
public class SemanticRole {
   public final int value;

   public SemanticRole(int value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof SemanticRole && ((SemanticRole) other).value == value;
   }

   @Override
   public int hashCode() {
      // The role number itself serves as the hash, which keeps hashCode consistent with equals.
      return value;
   }
}
