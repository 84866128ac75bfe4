package unnamed;

import java.util.ArrayList;
import java.util.List;

// Facade of the stdlib toMutableList (an ArrayList copy).
public final class fd {
   private fd() {
   }

   public static List n0(List list) { return new ArrayList(list); }
}
