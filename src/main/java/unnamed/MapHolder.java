/*
 * Stores the seed function and the step of a lazily generated sequence; every iterator() call
 * makes a new MapIterator bound to this holder.
 */
package unnamed;

import java.util.Iterator;

// A generated sequence: initial (a Function0) gives the first element, step (a Function1) the next from the previous;
// it ends at the first null.
public final class MapHolder implements Iterable {
   public final Object initial;
   public final ClickHandler step;

   public MapHolder(Object initial, ClickHandler step) {
      this.initial = initial;
      this.step = step;
   }

   @Override
   public Iterator iterator() {
      return new MapIterator(this);
   }
}
