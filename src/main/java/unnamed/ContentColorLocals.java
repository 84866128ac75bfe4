/*
 * The constant is the same LocalKey as Locals.CONTENT_COLOR.
 */
package unnamed;

/** Composition locals under other names (see Locals). */
public final class ContentColorLocals {
   public static final LocalKey localContentColor = Locals.CONTENT_COLOR;

   private ContentColorLocals() {
   }
}
