/*
 * Redeclares State's setValue as a member of this subtype.
 */
package unnamed;

/** A mutable state (see SnapshotMutableState). */
public interface MutableState extends State {
   @Override
   void setValue(Object value);
}
