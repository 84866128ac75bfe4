/*
 * Each constant is the same LocalKey instance as its Locals field, so a value provided under any
 * alias is read under all of them.
 */
package unnamed;

/** Composition locals under other names (see Locals). */
public final class CompositionLocals {
   public static final LocalKey DENSITY = Locals.DENSITY;
   public static final LocalKey LOCAL_DENSITY = Locals.DENSITY;
   public static final LocalKey LocalDensity = Locals.DENSITY;
   public static final LocalKey LAYOUT_DIRECTION = Locals.LAYOUT_DIRECTION;
   public static final LocalKey LOCAL_LAYOUT_DIRECTION = Locals.LAYOUT_DIRECTION;
   public static final LocalKey LocalLayoutDirection = Locals.LAYOUT_DIRECTION;
   public static final LocalKey LocalLifecycleOwner = Locals.SHAPES;
   public static final LocalKey FACTORY_LOCAL = Locals.COMPOSABLE_FACTORY;

   private CompositionLocals() {
   }
}
