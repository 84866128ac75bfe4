/*
 * Turns elements to text for a toString, printing "..." for the collection itself so the text
 * cannot recurse.
 */
package unnamed;

// The element-to-text function of a collection's toString: the collection itself shows as "...", to avoid recursion.
public final class ElementStringifier extends LambdaBase {
   public final Object collection;

   public ElementStringifier(Object collection) {
      super(1);
      this.collection = collection;
   }

   @Override
   public Object invoke(Object element) {
      // Uses identity, so only the same object prints as "..."; null prints as "null" through
      // String.valueOf.
      return element == collection ? "..." : String.valueOf(element);
   }
}
