/*
 * Base for queued receivers: an offer that reaches one of them reports OFFER_SUCCESS, unless a
 * subclass overrides getOfferResult.
 */
package unnamed;

// A receiver waiting in a channel's queue; resumeReceiveClosed wakes it when the channel is closed.
public abstract class Receive implements ReceiveOrClosed {
   public abstract void resumeReceiveClosed(Closed closed);

   @Override
   public Object getOfferResult() {
      return AbstractChannelKt.OFFER_SUCCESS;
   }
}
