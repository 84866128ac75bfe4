/*
 * Abstract node contract: subclasses apply density, measure policy and modifier, report their
 * parent, and handle requests to remeasure and relayout. The layout direction is a public field,
 * so writing it runs no hook by itself; the caller must call onLayoutDirectionChanged.
 */
package unnamed;

// The layout node as the node setters see it (TreeNode is the one subclass): its layout direction, the setters of
// density, measure policy and modifier, the direction-changed hook, the parent, and requests to remeasure and relayout.
public abstract class UiLayoutNode extends Node {
   /**
    * Every node starts as LTR until a setter writes another direction.
    */
   public LayoutDirectionCompat layoutDirectionValue = LayoutDirection.LTR;

   public abstract void applyDensity(DensityCompat density);

   public abstract void applyMeasurePolicy(MeasurePolicyCompat policy);

   public abstract void applyModifier(ModifierCompat modifier);

   public abstract void onLayoutDirectionChanged();

   public abstract UiLayoutNode getParentNode();

   public abstract void invalidateMeasurements();

   public abstract void requestRelayout();
}
