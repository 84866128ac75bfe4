/*
 * Declares chaining and traversal as default methods, so every implementation inherits them
 * without writing its own. Each method passes this modifier to a static helper in ModifierChain,
 * which flattens the chain into its elements and walks them. The paired overloads differ only in
 * which functional type they accept. ModifierChain chooses the matching invoke at runtime.
 */
package unnamed;

// Modifier: an ordered, immutable chain of elements. Every variant that subclasses override is declared
// here and delegates to ModifierChain; every runtime modifier is an AnyModifier.
public interface Modifier {
   int Companion = 0;
   int companionMarker = 0;
   int DEFAULT_FLAGS = 0;
   int STABILITY = 0;
   int stable = 0;
   int COMPANION_ID = 0;
   int STATIC_FLAG = 0;
   int FLAGS = 0;

   default Modifier then(Modifier other) {
      return ModifierChain.then(this, other);
   }

   default Modifier modify(Modifier other) {
      return then(other);
   }

   default Modifier mapConstraints(Modifier other) {
      return then(other);
   }

   /**
    * The cast throws ClassCastException whenever then hands back something that is not a
    * ModifierCompat, for example this modifier itself when other is empty.
    */
   default ModifierCompat thenModifier(Modifier other) {
      return (ModifierCompat) then(other);
   }

   default boolean all(Function1 predicate) {
      return ModifierChain.all(this, predicate);
   }

   default boolean all(ClickHandler predicate) {
      return ModifierChain.all(this, predicate);
   }

   default boolean any(ClickHandler predicate) {
      return ModifierChain.any(this, predicate);
   }

   default Object foldIn(Object initial, Function2 operation) {
      return ModifierChain.foldIn(this, initial, operation);
   }

   default Object foldIn(Object initial, ComposableContent2 operation) {
      return ModifierChain.foldIn(this, initial, operation);
   }

   /**
    * Elements are visited innermost first, and each element is passed to the operation ahead of
    * the running value.
    */
   default Object foldOut(Object initial, Function2 operation) {
      return ModifierChain.foldOut(this, initial, operation);
   }

   default Object foldOut(Object initial, ComposableContent2 operation) {
      return ModifierChain.foldOut(this, initial, operation);
   }
}
