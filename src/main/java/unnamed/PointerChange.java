/*
 * A snapshot of one pointer that PointerScope builds for each MotionEvent. Every field is fixed
 * except consumed, which gesture code sets through PointerUtils.consume.
 */
package unnamed;

// One pointer's change in a pointer event: its id, time (uptime ms), position and pressed state now and before, and
// whether a gesture consumed it.
public final class PointerChange implements PointerInputChange {
   public final long id;
   public final long uptime;
   /**
    * A packed offset made by PackedSize.of from x and y; previousPosition uses the same packing.
    */
   public final long position;
   public final boolean pressed;
   public final long previousPosition;
   public final boolean previousPressed;
   /**
    * Starts false; PointerScope ORs this flag over all changes to decide whether the touch event
    * counts as consumed.
    */
   public boolean consumed;

   public PointerChange(long id, long uptime, long position, boolean pressed, long previousPosition, boolean previousPressed) {
      this.id = id;
      this.uptime = uptime;
      this.position = position;
      this.pressed = pressed;
      this.previousPosition = previousPosition;
      this.previousPressed = previousPressed;
   }
}
