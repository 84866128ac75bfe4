package unnamed;

// The layout node as the obfuscated files see it: A = layout direction, I = set density, K = set measure policy,
// L = set modifier, H = direction changed, k = parent, r = request remeasure, s = request relayout.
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
