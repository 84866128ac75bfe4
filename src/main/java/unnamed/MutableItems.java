/*
 * A readable value together with a write operation, update.
 */
package unnamed;

// A state flow as the saved-items store sees it (MutableFlow implements it).
public interface MutableItems {
   Object getValue();

   void update(Object value);
}
