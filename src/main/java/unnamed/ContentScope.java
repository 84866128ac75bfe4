/*
 * Each member appends one element to the given modifier with then, so elements already in the
 * chain stay in front.
 */
package unnamed;

// The members of Box, Row and Column scopes: align (two-dimensional in a Box, across the axis in a Row or Column),
// weight and matchParentSize.
public interface ContentScope {
   default AnyModifier align(Modifier modifier, Object alignment) {
      return (AnyModifier) modifier.then(new AlignElement(alignment, false, null));
   }

   default AnyModifier alignInBox(Modifier modifier, Object alignment) {
      return align(modifier, alignment);
   }

   /**
    * Builds the AlignElement with no alignment and its flag set, the form that stands for matching
    * the parent's size.
    */
   default AnyModifier matchParentSize(Modifier modifier) {
      return (AnyModifier) modifier.then(new AlignElement(null, true, null));
   }

   default AnyModifier weight(Modifier modifier, float weight, boolean fill) {
      return (AnyModifier) modifier.then(new WeightElement(weight, fill));
   }
}
