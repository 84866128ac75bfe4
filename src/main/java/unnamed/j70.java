package unnamed;

import java.util.List;

// A locale list.
public class j70 implements LocaleValues {
   public final List j;

   public j70(List locales) {
      this.j = locales;
   }
}
