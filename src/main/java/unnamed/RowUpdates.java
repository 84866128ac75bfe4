/*
 * Returns the node built by NodeUpdates.applyAll. Each setter arrives beside its composer and
 * value, so the argument order here must match applyAll's parameters, or values go to the wrong
 * setter.
 */
package unnamed;

/** Three node setters, then the materializer updater (see NodeUpdates.applyAll). */
public final class RowUpdates {
   private RowUpdates() {
   }

   public static LayoutNode2 build(Object composer, Object policyComposer, Object measurePolicy, Object setMeasurePolicy, Object densityComposer, Object density,
         Object setDensity, Object directionComposer, Object layoutDirection, Object setLayoutDirection, Object updaterComposer, Object materializerComposer) {
      return NodeUpdates.applyAll(composer, policyComposer, measurePolicy, setMeasurePolicy, densityComposer, density, setDensity, directionComposer, layoutDirection, setLayoutDirection, updaterComposer,
            materializerComposer);
   }
}
