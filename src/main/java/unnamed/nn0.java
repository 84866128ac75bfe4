package unnamed;

// A waiting receiver (or the closed mark): tryResumeReceive stores the element if it still waits (returns a token,
// else null), completeResumeReceive completes the hand-over, getOfferResult is what the offer returns.
public interface nn0 {
   Object g(Object element, Object otherOp);

   void d(Object element);

   Object e();
}
