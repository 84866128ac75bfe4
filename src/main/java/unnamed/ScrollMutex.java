/*
 * Remembers the scope that scrolled last and stops its fling before handing control to a new
 * scroll block.
 */
package unnamed;

// Serializes scrolls of one scrollable: a new scroll stops the running one (a drag stops a fling).
public final class ScrollMutex {
   public Object owner;
   // the scrollable this mutex guards
   public ScrollScope target;

   // scroll$default(mutex, priority, block, continuation, mask, marker)
   public static Object scroll(Object mutex, Object priority, Object block, Continuation continuation, int mask, Object marker) {
      ScrollMutex scrollMutex = (ScrollMutex) mutex;
      // priority, mask and marker are not read; the mutex's own target becomes the scroll scope.
      return scrollMutex.scroll(scrollMutex.target, block, continuation);
   }

   // runs block (a suspend Function2 of (scroll scope, continuation)) on scope after stopping the previous owner's fling
   public Object scroll(ScrollScope scope, Object block, Continuation continuation) {
      if (owner instanceof ScrollScope) {
         FlingStrategy.stop((ScrollScope) owner);
      }
      owner = scope;
      // The block's return value, including a suspension marker, goes back to the caller
      // unchanged.
      return ((Function2) block).invoke(scope, continuation);
   }
}
