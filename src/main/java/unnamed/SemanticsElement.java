/*
 * A modifier element that carries the properties lambda SemanticsNodes.configOf invokes on a fresh
 * KeyedValues. It also carries a merge flag and an optional tag.
 */
package unnamed;

// A semantics element: a properties lambda (run on a semantics receiver by the semantics tree), whether it merges its
// descendants, and an optional test tag.
public final class SemanticsElement extends LayoutModifierNode {
   public final boolean mergeDescendants;
   public final Object properties;
   public final String tag;

   public SemanticsElement(boolean mergeDescendants, Object properties, String tag) {
      // Passes null to LayoutModifierNode.
      super(null);
      this.mergeDescendants = mergeDescendants;
      this.properties = properties;
      this.tag = tag;
   }

   /**
    * The two-argument form leaves tag null.
    */
   public SemanticsElement(boolean mergeDescendants, Object properties) {
      this(mergeDescendants, properties, null);
   }
}
