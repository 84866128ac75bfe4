/*
 * CONTENT_COLOR is the same LocalKey object as Locals.CONTENT_COLOR.
 */
package unnamed;

/** Composition locals under other names (see Locals). */
public final class ContentLocals {
   public static final LocalKey CONTENT_COLOR = Locals.CONTENT_COLOR;

   private ContentLocals() {
   }
}
