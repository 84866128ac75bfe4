/*
 * One shared instance that wraps the Android Typeface.create overload taking a numeric weight and
 * an italic flag.
 */
package unnamed;

import android.graphics.Typeface;

// Typeface.create(family, weight, italic) (API 28).
public final class TypefaceWeightCompat {
   public static final TypefaceWeightCompat INSTANCE = new TypefaceWeightCompat();

   public Typeface create(Typeface family, int weight, boolean italic) {
      return Typeface.create(family, weight, italic);
   }
}
