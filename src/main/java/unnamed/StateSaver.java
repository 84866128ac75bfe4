/*
 * Converts a value to a storable form within a save scope, and converts it back through restore.
 */
package unnamed;

// A saver: turns a value into something the saved state can hold, and back.
public interface StateSaver {
   Object save(SaveScope scope, Object value);

   Object restore(Object saved);
}
