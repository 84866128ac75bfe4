/*
 * Read-only by default: setValue throws unless an implementation overrides it.
 */
package unnamed;

/** A state under another name (see SnapshotMutableState). */
public interface State {
   Object getValue();

   default void setValue(Object value) {
      throw new UnsupportedOperationException();
   }
}
