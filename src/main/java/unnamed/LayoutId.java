/*
 * Tags a child with a layout id as parent data, comparing tags by that id only.
 */
package unnamed;

// Parent data naming a child: an int id, or any layout id object.
public final class LayoutId extends LayoutModifierNode implements ParentDataModifier {
   public final int id;
   public final Object layoutId;

   public LayoutId(Object layoutId) {
      super(null);
      this.layoutId = layoutId;
      // A non-Integer id, including null, yields 0 here.
      this.id = layoutId instanceof Integer ? (Integer) layoutId : 0;
   }

   @Override
   public Object update(Density density, Object parentData) {
      // Returns itself and drops the incoming parent data, so this tag replaces earlier parent
      // data.
      return this;
   }

   @Override
   public boolean equals(Object other) {
      // Two tags are equal when their ids are equal, whatever else differs.
      return other instanceof LayoutId && java.util.Objects.equals(layoutId, ((LayoutId) other).layoutId);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hashCode(layoutId);
   }
}
