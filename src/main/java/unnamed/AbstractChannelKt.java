/*
 * Sentinel Symbols compared by identity. offerInternal and pollInternal return them to say whether
 * an element was handed over or nobody was waiting.
 */
package unnamed;

// Markers of the array channel: an empty cell, an offer that succeeded, an offer that failed, a poll that failed.
public final class AbstractChannelKt {
   public static final Symbol EMPTY = new Symbol(0);
   public static final Symbol OFFER_SUCCESS = new Symbol(1);
   public static final Symbol OFFER_FAILED = new Symbol(2);
   public static final Symbol POLL_FAILED = new Symbol(3);

   private AbstractChannelKt() {
   }
}
