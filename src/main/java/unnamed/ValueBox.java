/*
 * Holds a Content whose current() supplies the value on demand. The box stores only that
 * reference.
 */
package unnamed;

// A box whose content yields the value ComposableSingleton kind 23 saves.
public final class ValueBox {
   public final Content content;

   public ValueBox(Content content) {
      this.content = content;
   }

   public interface Content {
      Object current();
   }
}
