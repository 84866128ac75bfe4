/*
 * A stateless singleton whose three getters all return Insets.NONE, so a caller reading any of the
 * three types gets no inset.
 */
package unnamed;

// The window insets of a window that fits its system bars (the default of Locals.INSETS): none of each type.
public final class NoInsets implements InsetsProvider {
   public static final NoInsets INSTANCE = new NoInsets();

   private NoInsets() {
   }

   @Override
   public Insets getPrimary() {
      return Insets.NONE;
   }

   @Override
   public Insets getSecondary() {
      return Insets.NONE;
   }

   @Override
   public Insets getTertiary() {
      return Insets.NONE;
   }
}
