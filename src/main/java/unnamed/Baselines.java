/*
 * Two distinct plain objects, so the lines compare by identity and carry no data.
 */
package unnamed;

// The first and last baseline alignment lines (keys of a MeasureResult's alignment lines).
public final class Baselines {
   public static final Object FIRST_BASELINE = new Object();
   public static final Object LAST_BASELINE = new Object();

   private Baselines() {
   }
}
