/*
 * Returns an anonymous StateSaver that casts its stored functions on each call, so passing the
 * wrong function type fails only when save or restore first runs.
 */
package unnamed;

// Makes a saver of a save function (scope, value) and a restore function (saved).
public final class SaverFactory {
   private SaverFactory() {
   }

   public static StateSaver create(Object save, Object restore) {
      return new StateSaver() {
         @Override
         public Object save(SaveScope scope, Object value) {
            // The scope goes first and the value second, matching Function2's argument order.
            return ((Function2) save).invoke(scope, value);
         }

         @Override
         public Object restore(Object saved) {
            // Restore receives only the saved form, with no scope.
            return ((Function1) restore).invoke(saved);
         }
      };
   }
}
