/*
 * Adds a slot lookup to a no-argument function; the default throws UnsupportedOperationException,
 * so only overriding scopes support it.
 */
package unnamed;

import java.util.List;

// A function of no arguments (node factories, click actions); a subcompose scope also gives the measurables of a slot.
public interface ItemProvider extends Function0 {
   default List getMeasurables(Object slotId, Function2 content) {
      throw new UnsupportedOperationException();
   }
}
