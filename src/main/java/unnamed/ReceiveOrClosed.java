/*
 * Contract between an offering sender and whatever waits at the head of a channel's queue: a null
 * token from tryResumeReceive means the receiver no longer waits, so completeResumeReceive follows
 * only a non-null token.
 */
package unnamed;

// A waiting receiver (or the closed mark): tryResumeReceive stores the element if it still waits (returns a token,
// else null), completeResumeReceive completes the hand-over, getOfferResult is what the offer returns.
public interface ReceiveOrClosed {
   Object tryResumeReceive(Object element, Object otherOp);

   void completeResumeReceive(Object element);

   Object getOfferResult();
}
