/*
 * Wraps a java.util.Locale. toLanguageTag delegates to it and gives a BCP 47 tag such as en-US.
 */
package unnamed;

// A locale of the text; toLanguageTag() is its language tag.
public final class IntlLocale {
   public final java.util.Locale locale;

   public IntlLocale(java.util.Locale locale) {
      this.locale = locale;
   }

   public String toLanguageTag() {
      return locale.toLanguageTag();
   }
}
