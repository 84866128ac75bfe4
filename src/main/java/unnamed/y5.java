package unnamed;

// A range of an annotated string: an item and its start and end.
public final class y5 {
   public final Object item;
   public final int start;
   public final int end;

   public y5(Object item, int start, int end) {
      this.item = item;
      this.start = start;
      this.end = end;
   }
}
