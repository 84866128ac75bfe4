/*
 * Holds a font family; a null argument is replaced by FontFamilies.DEFAULT, so fontFamily is never
 * null.
 */
package unnamed;

// The default text font spec (DefaultStyles.defaultSpec): a font family.
public final class DefaultSpec {
   public final Object fontFamily;

   public DefaultSpec(Object fontFamily) {
      this.fontFamily = fontFamily == null ? FontFamilies.DEFAULT : fontFamily;
   }
}
