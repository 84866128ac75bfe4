/*
 * Passes its int value unchanged to the SemanticRole constructor.
 */
package unnamed;

// A semantics role under another name.
public final class RoleValue extends SemanticRole {
   public RoleValue(int value) {
      super(value);
   }
}
