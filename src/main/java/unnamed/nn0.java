package unnamed;

// A waiting receiver (or the closed mark): g stores the element if it still waits (returns a token, else null),
// d completes the hand-over, e is what the offer returns.
public interface nn0 {
   Object g(Object element, Object otherOp);

   void d(Object element);

   Object e();
}
