/*
 * LOCAL refers to the same key object as Locals.SHAPES.
 */
package unnamed;

/** Composition locals under other names (see Locals). */
public final class ShapeLocals {
   public static final LocalKey LOCAL = Locals.SHAPES;

   private ShapeLocals() {
   }
}
