/*
 * Exposes StaticHolder.INSTANCE as a static PointCompanion; the class itself cannot be
 * instantiated.
 */
package unnamed;

// Holds the companion object that keys a converter.
public final class PointTokens {
   public static final PointCompanion companion = StaticHolder.INSTANCE;

   private PointTokens() {
   }
}
