package unnamed;

// A locale of the text; toLanguageTag() is its language tag.
public final class i70 {
   public final java.util.Locale locale;

   public i70(java.util.Locale locale) {
      this.locale = locale;
   }

   public String a() {
      return locale.toLanguageTag();
   }
}
