package unnamed;

// Facade of the stdlib array copy: copies source[startIndex, endIndex) to destination at destinationOffset.
public final class ArrayUtils {
   private ArrayUtils() {
   }

   /**
    * endIndex below startIndex gives a negative length, which System.arraycopy rejects with an
    * exception. Overlapping ranges in a single array are copied correctly. For example, start 2
    * and end 5 copy three elements.
    */
   public static Object copyInto(Object source, Object destination, int destinationOffset, int startIndex, int endIndex) {
      System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
      // Returns the destination, so calls can be chained.
      return destination;
   }
}
