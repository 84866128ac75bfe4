package unnamed;

/** Composition locals under other names (see Locals). */
public final class ph {
   public static final LocalKey e = Locals.DENSITY;
   public static final LocalKey i = Locals.LAYOUT_DIRECTION;

   private ph() {
   }
}
