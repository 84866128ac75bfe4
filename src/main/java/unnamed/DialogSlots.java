/*
 * The cast through Object exposes the shared UnitFunction singleton as an ItemProvider.
 */
package unnamed;

// The dialog's default dismiss request: nothing happens.
public final class DialogSlots {
   public static final ItemProvider DEFAULT = (ItemProvider) (Object) UnitFunction.INSTANCE;

   private DialogSlots() {
   }
}
