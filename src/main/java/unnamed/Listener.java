/*
 * A single-method callback that receives an Entry when an event is delivered.
 */
package unnamed;

public interface Listener {
   void onEvent(final Entry entry);
}
