/*
 * update returns the parent data for this child given the current density; canApply asks a
 * predicate about this modifier.
 */
package unnamed;

// A modifier element that gives the parent layout data about its child (weight, alignment, id).
public interface ParentDataModifier {
   Object update(Density density, Object parentData);

   /**
    * Only Boolean.TRUE counts as a yes; null or any other result gives false.
    */
   default boolean canApply(ClickHandler predicate) {
      return Boolean.TRUE.equals(predicate.invoke(this));
   }
}
