/*
 * Four tabs, each pairing a drawable resource id with a route equal to the constant's own name;
 * SECOND, for example, has the route "SECOND".
 */
package unnamed;

import com.antugym.shamua.R;

// The bottom bar's tabs: each one's route (its constant's name) and icon (ic_tab_1..4). The labels are not kept.
public enum Destination {
   FIRST(R.drawable.ic_tab_1),
   SECOND(R.drawable.ic_tab_2),
   THIRD(R.drawable.ic_tab_3),
   LAST(R.drawable.ic_tab_4);

   public final String route;
   public final int iconRes;

   Destination(int iconRes) {
      this.route = name();
      this.iconRes = iconRes;
   }
}
