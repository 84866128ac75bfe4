/*
 * Delegates the size-or-default lookup to Kt, passing the default through unchanged.
 */
package unnamed;

// Facade of the stdlib collection helpers.
public final class CollectionHelpers {
   private CollectionHelpers() {
   }

   public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return Kt.collectionSizeOrDefault(iterable, defaultSize); }
}
