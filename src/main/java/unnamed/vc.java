package unnamed;

// The closed mark queued at the end of a channel's waiters: it answers receivers and senders alike.
public final class vc extends Closed implements nn0, gv0 {
   public vc(Throwable error) {
      super(error);
   }

   @Override
   public Object g(Object element, Object otherOp) {
      return CoroutineSentinels.SENTINEL;
   }

   @Override
   public void d(Object element) {
   }

   @Override
   public Object e() {
      return this;
   }

   @Override
   public Object D(Object otherOp) {
      return CoroutineSentinels.SENTINEL;
   }

   @Override
   public Object B() {
      return this;
   }

   @Override
   public void y() {
   }

   @Override
   public void resumeSendClosed(Closed closed) {
   }
}
