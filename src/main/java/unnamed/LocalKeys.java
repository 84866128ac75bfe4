/*
 * Each field is the same object as its Locals counterpart, so providing or reading a value under
 * either name uses one local.
 */
package unnamed;

/** Composition locals under other names (see Locals). */
public final class LocalKeys {
   public static final LocalKey DENSITY = Locals.DENSITY;
   public static final LocalKey LAYOUT_DIRECTION = Locals.LAYOUT_DIRECTION;
   public static final LocalKey CONTEXT = Locals.CONTEXT;
   public static final LocalKey LIFECYCLE_OWNER = Locals.LIFECYCLE_OWNER;
   public static final LocalKey SAVED_STATE_OWNER = Locals.SAVED_STATE_OWNER;

   private LocalKeys() {
   }
}
