/*
 * Layout modifier that measures its one child with the incoming constraints and reports a layout
 * of exactly the child's measured width and height. Placement is handed to a LayoutChildren built
 * from the measured child and this node. All the intrinsic-size queries and the modifier-chain
 * operations forward to LayoutModifierDefaults with this node as receiver. Equality and hashing
 * are defined by the inner function alone.
 */
package unnamed;

public final class LayoutModifierNode2 extends LayoutModifierNode implements LayoutModifier {
   public final Function1 inner;

   public LayoutModifierNode2(Function1 inner, Function1 next) {
      super(next);
      StringSupplier.decode("", "");
      // Only next is null-checked; inner is stored as given.
      Flows.checkNotNullParameter(next, StringSupplier.decode("", ""));
      this.inner = inner;
   }

   @Override
   public int minIntrinsicWidth(IntrinsicScope scope, Placeable measurable, int height) {
      return LayoutModifierDefaults.minIntrinsicWidth(this, scope, measurable, height);
   }

   @Override
   public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      Flows.checkNotNullParameter(scope, StringSupplier.decode("", ""));
      Flows.checkNotNullParameter(measurable, StringSupplier.decode("", ""));
      // The child sees the constraints unchanged, so this node adds no size of its own.
      Placeable2 it = measurable.measure(constraints);
      return SubcomposeLayout.layout(scope, it.width, it.height, null, new LayoutChildren(it, this), 4, null);
   }

   @Override
   public boolean equals(Object other) {
      // Equality compares only inner, so two nodes with equal inner functions but different next
      // functions count as equal; hashCode follows the same rule, which keeps the two consistent.
      if (!(other instanceof LayoutModifierNode2)) {
         return false;
      }
      return Flows.areEqual(this.inner, ((LayoutModifierNode2)other).inner);
   }

   @Override
   public int hashCode() {
      // Calls hashCode on inner directly, so inner must be non-null for hashing.
      return this.inner.hashCode();
   }

   @Override
   public boolean all(Function1 predicate) {
      return LayoutModifierDefaults.all(this, predicate);
   }

   @Override
   public Modifier then(Modifier other) {
      return LayoutModifierDefaults.then(this, other);
   }

   @Override
   public Object foldIn(Object initial, Function2 operation) {
      return LayoutModifierDefaults.foldIn(this, initial, operation);
   }

   @Override
   public int minIntrinsicHeight(IntrinsicScope scope, Placeable measurable, int width) {
      return LayoutModifierDefaults.minIntrinsicHeight(this, scope, measurable, width);
   }

   @Override
   public int maxIntrinsicWidth(IntrinsicScope scope, Placeable measurable, int height) {
      return LayoutModifierDefaults.maxIntrinsicWidth(this, scope, measurable, height);
   }

   @Override
   public String toString() {
      return StringSupplier.decode("", "") + this.inner + ")";
   }

   @Override
   public int maxIntrinsicHeight(IntrinsicScope scope, Placeable measurable, int width) {
      return LayoutModifierDefaults.maxIntrinsicHeight(this, scope, measurable, width);
   }

   @Override
   public Object foldOut(Object initial, Function2 operation) {
      return LayoutModifierDefaults.foldOut(this, initial, operation);
   }
}
