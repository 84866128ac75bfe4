/*
 * Stores two floats as given; the class does no ordering check between start and end.
 */
package unnamed;

// A float range [start, end) that ThresholdMapper (kind 8) compares a threshold with.
public final class FloatSpan {
   public final float start;
   public final float end;

   public FloatSpan(float start, float end) {
      this.start = start;
      this.end = end;
   }
}
