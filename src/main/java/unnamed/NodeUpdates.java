/*
 * Every helper casts the untyped composer to ComposerImpl and calls set(value, setter) on it, so
 * any other composer type throws ClassCastException. The helpers that return LayoutNode2 build it
 * only after the last value is applied, and the wrapper holds that same composer. The
 * applyLayoutDirection, setDirection and apply variants differ only in their argument lists, and
 * all reduce to setLast.
 */
package unnamed;

/** Node setter sequences: set each value on the current node, then give the materializer's updater. */
public final class NodeUpdates {
   private NodeUpdates() {
   }

   /** Sets the last value and gives the updater for the materializer. */
   public static LayoutNode2 setLast(Object composer, Object value, Object setter) {
      ((ComposerImpl) composer).set(value, setter);
      // A new wrapper is made on every call.
      return new LayoutNode2(composer);
   }

   public static void set(Object composer, Object value, Object setter) {
      ((ComposerImpl) composer).set(value, setter);
   }

   /**
    * Does nothing, so it can be called before any set.
    */
   public static void beginUpdate(Object composer) {
   }

   public static void invalidApplier() {
      // Delegates to Preconditions2 with no arguments.
      Preconditions2.invalidApplier();
   }

   public static LayoutNode2 applyLayoutDirection(Object composer, Object value, Object setter, Object updaterComposer, Object materializerComposer) {
      return setLast(composer, value, setter);
   }

   public static LayoutNode2 applyLayoutDirection(Object composer, Object value, Object setter, Object updaterComposer, Object materializerComposer,
         Object contentComposer) {
      return setLast(composer, value, setter);
   }

   public static LayoutNode2 setDirection(Object composer, Object value, Object setter, Object updaterComposer, Object materializerComposer) {
      return setLast(composer, value, setter);
   }

   public static LayoutNode2 apply(Object composer, Object value, Object setter, Object updaterComposer, Object materializerComposer) {
      return setLast(composer, value, setter);
   }

   /** Three setters (measure policy, density, layout direction), then the updater. */
   public static LayoutNode2 applyAll(Object composer, Object policyComposer, Object measurePolicy, Object setMeasurePolicy, Object densityComposer, Object density,
         Object setDensity, Object directionComposer, Object layoutDirection, Object setLayoutDirection, Object updaterComposer, Object materializerComposer) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // Applied in a fixed order: measure policy first, density second, and layout direction last
      // through setLast, which also makes the returned wrapper.
      composerImpl.set(measurePolicy, setMeasurePolicy);
      composerImpl.set(density, setDensity);
      return setLast(composer, layoutDirection, setLayoutDirection);
   }
}
