/*
 * Mutable holder of measurement state: packedSize is fixed at construction, while the handle,
 * layout result, selection and density can be reassigned; the fill function and frame timings
 * start from shared defaults.
 */
package unnamed;

public final class MeasureState {
   public LayoutHandle layoutHandle;
   public LayoutResultHolder layoutResult;
   public SelectionInfo selection;
   public DensitySource density;
   public final long packedSize;
   public Function1 fillColor;
   public long frameDuration;
   public long frameOffset;

   public MeasureState(DensitySource density, long packedSize) {
      StringSupplier.decode("", "");
      this.density = density;
      this.packedSize = packedSize;
      this.fillColor = ColorStepFunction.NO_OP;
      this.frameDuration = OffsetBox.DEFAULT;
      this.frameOffset = ColorConstants.DEFAULT_COLOR;
   }
}
