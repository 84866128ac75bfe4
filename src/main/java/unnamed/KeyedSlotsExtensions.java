/*
 * item registers a single entry with the scope: an optional key function and an item body that
 * accepts either content shape.
 */
package unnamed;

// LazyListScope.item(key, content): one item whose content is a composable lambda (composer, changed) or an item
// lambda (scope, composer, changed).
public final class KeyedSlotsExtensions {
   private KeyedSlotsExtensions() {
   }

   public static void item(KeyedSlots scope, Object key, Object content, int mask, Object marker) {
      // With no key, no key function is passed; otherwise every index maps to the same key.
      Function1Compat keyFactory = key == null ? null : new SingleKey(key);
      scope.register(1, keyFactory, new SingleItem(content));
   }

   static final class SingleKey extends LambdaBase {
      final Object key;

      SingleKey(Object key) {
         super(1);
         this.key = key;
      }

      @Override
      public Object invoke(Object index) {
         return key;
      }
   }

   static final class SingleItem extends LambdaBase {
      final Object content;

      SingleItem(Object content) {
         super(4);
         this.content = content;
      }

      @Override
      public Object invoke(Object scope, Object index, Object composer, Object changed) {
         // Function3 is tested first, so content implementing both gets the scope form. The index
         // is never used, and content of neither type throws ClassCastException.
         if (content instanceof Function3) {
            return ((Function3) content).invoke(scope, composer, changed);
         }
         return ((Function2) content).invoke(composer, changed);
      }
   }
}
