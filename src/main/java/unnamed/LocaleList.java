/*
 * Holds a caller-given list of locales as a LocaleValues text attribute.
 */
package unnamed;

import java.util.List;

// A locale list.
public class LocaleList implements LocaleValues {
   public final List localeList;

   public LocaleList(List locales) {
      // Stores the given reference as is, so null is accepted.
      this.localeList = locales;
   }
}
