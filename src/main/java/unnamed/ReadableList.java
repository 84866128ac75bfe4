/*
 * Adapts AbstractList so a subclass only reports its length through getSize; the final size method
 * forwards to it, so every AbstractList method that needs the size gets that value.
 */
package unnamed;

import java.util.AbstractList;

// Base of read-only lists: subclasses give getSize() and get(int).
public abstract class ReadableList extends AbstractList {
   public abstract int getSize();

   @Override
   public final int size() {
      return getSize();
   }
}
