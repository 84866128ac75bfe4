package unnamed;

// The default key of a lazy item: its index.
public final class nm {
   public final int index;

   public nm(int index) {
      this.index = index;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof nm && ((nm) other).index == index;
   }

   @Override
   public int hashCode() {
      return index;
   }
}
