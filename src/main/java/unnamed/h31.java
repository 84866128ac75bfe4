package unnamed;

// Marker objects of the array channel (see AbstractChannelKt).
public final class h31 extends SentinelType {
   public h31(Object symbol) {
      super(symbol);
   }
}
