/*
 * LANGUAGE is read once, when the class loads, so later changes to the default locale are not
 * seen.
 */
package unnamed;

import java.util.Locale;

// The device's settings LabelResolver reads: the default locale's language code.
public final class Device {
   public static final String LANGUAGE = Locale.getDefault().getLanguage();

   private Device() {
   }
}
