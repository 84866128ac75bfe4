/*
 * Records the previous and next keys of one set element.
 */
package unnamed;

// The links of a key in an insertion-ordered persistent set (see MapEntry); a missing end is Sentinel.UNSET.
public final class ChainEntry extends MapEntry {
   /**
    * Also passed to MapEntry as its second value. The one-argument constructor gives an entry with
    * no successor, and the empty one an entry with neither neighbour.
    */
   public final Object next;

   public ChainEntry(Object prev, Object next) {
      super(prev, next);
      this.next = next;
   }

   public ChainEntry(Object prev) {
      this(prev, Sentinel.UNSET);
   }

   public ChainEntry() {
      this(Sentinel.UNSET, Sentinel.UNSET);
   }
}
