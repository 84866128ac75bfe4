/*
 * Base of modifier elements, holding the inspector lambda passed at construction.
 */
package unnamed;

// The base of modifier elements; the constructor argument is the inspector lambda.
public abstract class LayoutModifierNode extends AnyModifier implements ModifierElement {
   public final Object inspectorInfo;

   public LayoutModifierNode(Object inspectorInfo) {
      this.inspectorInfo = inspectorInfo;
   }
}
