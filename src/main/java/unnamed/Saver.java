/*
 * Both methods ignore everything except the value, and the scope goes unused. Subclasses override
 * them to convert values.
 */
package unnamed;

// A saver: save turns a value into a saveable one in a scope, restore gives it back. This base keeps
// the value as it is (the auto saver).
public class Saver {
   public Object save(SaverScope scope, Object value) {
      return value;
   }

   public Object restore(Object value) {
      return value;
   }
}
