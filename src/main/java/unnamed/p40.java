package unnamed;

// The layout node as the node setters see it (TreeNode is the one subclass): its layout direction, the setters of
// density, measure policy and modifier, the direction-changed hook, the parent, and requests to remeasure and relayout.
public abstract class p40 extends Node {
   public z30 A = LayoutDirection.LTR;

   public abstract void I(gn density);

   public abstract void K(t80 policy);

   public abstract void L(l90 modifier);

   public abstract void H();

   public abstract p40 k();

   public abstract void r();

   public abstract void s();
}
