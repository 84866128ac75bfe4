package unnamed;

// A receiver waiting in a channel's queue; resumeReceiveClosed wakes it when the channel is closed.
public abstract class ln0 implements nn0 {
   public abstract void resumeReceiveClosed(Closed closed);

   @Override
   public Object e() {
      return i.b;
   }
}
