/*
 * Has a private constructor and no fields, so INSTANCE is the only value a DisposableEffect body
 * ever receives.
 */
package unnamed;

/** The receiver of a DisposableEffect body. */
public final class EffectScope {
   public static final EffectScope INSTANCE = new EffectScope();

   private EffectScope() {
   }
}
