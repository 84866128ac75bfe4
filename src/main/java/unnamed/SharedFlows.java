/*
 * Turns replay and extra capacity into one BufferedChannel sized to their sum, with the given
 * overflow policy.
 */
package unnamed;

// Makes a shared flow that replays the last replay values and buffers extraBufferCapacity more.
public final class SharedFlows {
   private SharedFlows() {
   }

   public static MutableSharedFlow create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaultsMask) {
      // The sum can overflow int and go negative, e.g. replay 1 plus Integer.MAX_VALUE. A negative
      // sum is then clamped to Integer.MAX_VALUE.
      int bufferCapacity = replay + extraBufferCapacity;
      return new BufferedChannel(replay, bufferCapacity < 0 ? Integer.MAX_VALUE : bufferCapacity, onBufferOverflow);
   }
}
