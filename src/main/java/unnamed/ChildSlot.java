/*
 * Pairs a boxed id, possibly null, with a state holder.
 */
package unnamed;

// A slot of the paged carousel: an optional id and the measured size it reports.
public final class ChildSlot {
   public final Integer id;
   public final MutableState value;

   public ChildSlot(Integer id, MutableState value) {
      this.id = id;
      this.value = value;
   }

   public Integer getId() {
      return id;
   }

   /**
    * Returns the same field as getId, so a slot's position always equals its id.
    */
   public Integer getPosition() {
      return id;
   }
}
