/*
 * Returns the shared sentinel from every resume attempt and itself as the offer and poll result.
 * Its complete and resume callbacks do nothing.
 */
package unnamed;

// The closed mark queued at the end of a channel's waiters: it answers receivers and senders alike.
public final class ClosedMark extends Closed implements ReceiveOrClosed, Send {
   public ClosedMark(Throwable error) {
      super(error);
   }

   @Override
   public Object tryResumeReceive(Object element, Object otherOp) {
      // Both tryResume forms return CoroutineSentinels.SENTINEL, whatever element or operation is
      // passed.
      return CoroutineSentinels.SENTINEL;
   }

   @Override
   public void completeResumeReceive(Object element) {
   }

   @Override
   public Object getOfferResult() {
      // Returns the mark itself, so the caller receives the close cause with it.
      return this;
   }

   @Override
   public Object tryResumeSend(Object otherOp) {
      return CoroutineSentinels.SENTINEL;
   }

   @Override
   public Object getPollResult() {
      return this;
   }

   @Override
   public void completeResumeSend() {
   }

   @Override
   public void resumeSendClosed(Closed closed) {
   }
}
