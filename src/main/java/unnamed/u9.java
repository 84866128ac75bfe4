package unnamed;

// The Box measure policy (rememberBoxMeasurePolicy).
public final class u9 {
   public static BoxPolicy d(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
      return new BoxPolicy(alignment, propagateMinConstraints);
   }
   private u9() {
   }
}
