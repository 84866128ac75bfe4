/*
 * Exposes StaticHolder.INSTANCE as a constant typed as AreaCompanion.
 */
package unnamed;

// Holds the companion object that keys a converter.
public final class AreaTokens {
   public static final AreaCompanion companion = StaticHolder.INSTANCE;

   private AreaTokens() {
   }
}
