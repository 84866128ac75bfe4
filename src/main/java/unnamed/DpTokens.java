/*
 * companion is StaticHolder.INSTANCE typed as a TokenCompanion; this class has no instances.
 */
package unnamed;

// Holds the companion object that keys a converter.
public final class DpTokens {
   public static final TokenCompanion companion = StaticHolder.INSTANCE;

   private DpTokens() {
   }
}
