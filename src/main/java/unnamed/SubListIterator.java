/*
 * Iterates a list from a start index; all behaviour comes from ListViewIterator.
 */
package unnamed;

import java.util.List;

// The list iterator of a SubListView (see ListViewIterator).
public final class SubListIterator extends ListViewIterator {
   public SubListIterator(List list, int start) {
      super(list, start);
   }
}
