/*
 * Equal only when both parts are equal in the same order.
 */
package unnamed;

// Two modifiers chained: outer first, then inner.
public final class CombinedModifier extends AnyModifier {
   public final Modifier outer;
   public final Modifier inner;

   public CombinedModifier(Modifier outer, Modifier inner) {
      this.outer = outer;
      this.inner = inner;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer) && inner.equals(((CombinedModifier) other).inner);
   }

   @Override
   public int hashCode() {
      // outer + 31 × inner: equal parts give equal hashes, and swapping the two parts usually
      // changes the value.
      return outer.hashCode() + 31 * inner.hashCode();
   }
}
