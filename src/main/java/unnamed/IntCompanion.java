/*
 * A singleton marker object, used only as an identity value.
 */
package unnamed;

// The Int companion: the key of the int converter.
public final class IntCompanion {
   public static final IntCompanion INSTANCE = new IntCompanion();

   private IntCompanion() {
   }
}
