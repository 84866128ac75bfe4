/*
 * Keeps the popup owner and its content in public fields. Every measure call is handed, with the
 * same scope, children and constraints, to BoxPolicy.DEFAULT.
 */
package unnamed;

import java.util.List;

// The measure policy of a popup's root: its content stacked at the top start, sized by the largest child.
public final class RootLayout implements MeasurePolicyCompat, LayoutPolicy, MeasureRules {
   public final RootOwner owner;
   public final Object content;

   public RootLayout(RootOwner owner, Object content) {
      this.owner = owner;
      this.content = content;
   }

   @Override
   public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      // Nothing here reads owner or content, so the root measures exactly as a default box would.
      return BoxPolicy.DEFAULT.measure(scope, measurables, constraints);
   }
}
