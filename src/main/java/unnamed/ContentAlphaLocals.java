/*
 * The constant is the same LocalKey as Locals.CONTENT_ALPHA.
 */
package unnamed;

/** Composition locals under other names (see Locals). */
public final class ContentAlphaLocals {
   public static final LocalKey localContentAlpha = Locals.CONTENT_ALPHA;

   private ContentAlphaLocals() {
   }
}
