/*
 * A one-argument lambda whose invoke ignores the placement scope and returns Unit.
 */
package unnamed;

// The placement block of the scaffold's subcompose measure (ComposeLambda2 mode 0, which nothing runs: the scaffold
// here is built from plain layouts); it places nothing.
public final class HeaderPlacement extends LambdaBase {
   public final Object[] parts;

   public HeaderPlacement(Object scope, Object top, Object content, Object bottom, int headers, int width, boolean docked, int height,
         long constraints, Object floating, int padding, Object block) {
      super(1);
      // Only six of the twelve constructor arguments are kept, in the order scope, top, content,
      // bottom, floating, block. The int, boolean and long measurements are dropped.
      this.parts = new Object[] {scope, top, content, bottom, floating, block};
   }

   @Override
   public Object invoke(Object placementScope) {
      return Unit.INSTANCE;
   }
}
