/*
 * Single shared instance around Typeface.create that always asks for the normal style.
 */
package unnamed;

import android.graphics.Typeface;

// The typeface factory ParamsBuilder hashes a named typeface with: FACTORY.create(name) is the platform typeface of
// that family name.
public final class RouteNames {
   public static final RouteNames FACTORY = new RouteNames();

   private RouteNames() {
   }

   public Typeface create(String familyName) {
      // The style is fixed, so bold or italic variants cannot be requested here.
      return Typeface.create(familyName, Typeface.NORMAL);
   }
}
