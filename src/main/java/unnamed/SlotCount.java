/*
 * Reports a slot's id, or 0 when there is none.
 */
package unnamed;

// The index a carousel slot reports (its id, 0 without one).
public final class SlotCount {
   private SlotCount() {
   }

   public static int toIndex(Object slot) {
      // A null slot or a null id gives 0. Any other object must be a ChildSlot, or the cast
      // throws.
      Integer id = slot == null ? null : ((ChildSlot) slot).id;
      return id == null ? 0 : id;
   }
}
