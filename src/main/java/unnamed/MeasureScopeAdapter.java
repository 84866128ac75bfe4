/*
 * Adapts a NodeCoordinator to a sized density scope: size comes from its measured size and density
 * is captured once at construction, while layout direction is read from the layout node on every
 * call.
 */
package unnamed;

public final class MeasureScopeAdapter implements SizedDensityScope {
   public final NodeCoordinator owner;
   public final Density density;

   public MeasureScopeAdapter(NodeCoordinator owner) {
      this.owner = owner;
      this.density = owner.layoutNode.density;
   }

   @Override
   public long getSize() {
      return PackedSize.toSize(this.owner.measuredSize);
   }

   @Override
   public Density getDensity() {
      return this.density;
   }

   @Override
   public LayoutDirection getLayoutDirection() {
      return this.owner.layoutNode.layoutDirection;
   }
}
