/*
 * A readable value whose setValue throws unless an implementation overrides it.
 */
package unnamed;

/** A state under another name (see SnapshotMutableState). */
public interface StateValue {
   Object getValue();

   default void setValue(Object value) {
      throw new UnsupportedOperationException();
   }
}
