/*
 * Implementers supply areEquivalent and a three-argument invoke; equivalent forwards to
 * areEquivalent, so both always answer alike.
 */
package unnamed;

// A MergePolicy written as areEquivalent(a, b) plus a three-argument invoke.
public interface EquivalenceFunction extends MergePolicy {
   boolean areEquivalent(Object first, Object second);

   Object invoke(Object first, Object second, Object third);

   @Override
   default boolean equivalent(Object first, Object second) {
      return areEquivalent(first, second);
   }
}
