/*
 * Keeps a bounded history of timestamped positions. calculateVelocity walks it from newest to
 * oldest to pick a recent, unbroken run of samples, then fits each axis separately with slope.
 * resetTracking empties the history.
 */
package unnamed;

import java.util.ArrayList;

// Tracks pointer positions over time and estimates the velocity (px/s) by a least-squares line on each axis through
// the samples of the last 100 ms that follow the last pause (over 40 ms without a sample: the pointer had stopped).
public final class VelocityRecorder {
   private final ArrayList<PointerVelocity> samples = new ArrayList<>();

   // uptime in ms, position a packed float offset
   public void addPosition(long uptimeMillis, long position) {
      samples.add(new PointerVelocity(PackedSize.firstFloat(position), PackedSize.secondFloat(position), uptimeMillis));
      // At most 20 samples are kept, dropping the oldest first.
      while (samples.size() > 20) {
         samples.remove(0);
      }
   }

   public void resetTracking() {
      samples.clear();
   }

   // the velocity as a packed float pair (x, y)
   public long calculateVelocity() {
      // Fewer than two samples cannot give a slope, so the velocity is zero.
      if (samples.size() < 2) {
         return PackedSize.of(0f, 0f);
      }
      long newest = samples.get(samples.size() - 1).timestamp;
      ArrayList<PointerVelocity> recent = new ArrayList<>();
      long previous = newest;
      // back from the newest sample, within 100 ms and without a pause over 40 ms (the pointer stopped)
      for (int i = samples.size() - 1; i >= 0; i--) {
         PointerVelocity sample = samples.get(i);
         // For example, with the newest sample at 200 ms, a sample at 90 is too old (110 > 100). A
         // gap from 150 back to 100 (50 > 40) also stops the walk, even inside the window.
         if (newest - sample.timestamp > 100 || previous - sample.timestamp > 40) {
            break;
         }
         // Recent ends up newest first, which the fit does not depend on.
         recent.add(sample);
         previous = sample.timestamp;
      }
      // Zero as well when only the newest sample survives the window.
      if (recent.size() < 2) {
         return PackedSize.of(0f, 0f);
      }
      return PackedSize.of(slope(recent, true), slope(recent, false));
   }

   private static float slope(ArrayList<PointerVelocity> points, boolean horizontal) {
      double meanT = 0;
      double meanV = 0;
      for (PointerVelocity p : points) {
         meanT += p.timestamp;
         meanV += horizontal ? p.horizontal : p.vertical;
      }
      meanT /= points.size();
      meanV /= points.size();
      double num = 0;
      double den = 0;
      for (PointerVelocity p : points) {
         double dt = p.timestamp - meanT;
         num += dt * ((horizontal ? p.horizontal : p.vertical) - meanV);
         den += dt * dt;
      }
      // The least-squares slope num/den is in units per ms, and the factor of 1000 gives units per
      // second. Den is 0 only when all timestamps are equal. For example, x = 0 at 0 ms and x = 10
      // at 10 ms gives num = 50 and den = 50, a slope of 1, so 1000.
      return den == 0 ? 0f : (float) (num / den * 1000);
   }
}
