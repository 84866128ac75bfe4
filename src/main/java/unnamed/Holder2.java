/*
 * Content is set on the composition; dispose ends it, and isDisposed reports that.
 */
package unnamed;

/** A composition (see SimpleHolder). */
public interface Holder2 {
   void setContent(Object content);

   void dispose();

   boolean isDisposed();
}
