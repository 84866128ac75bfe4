package unnamed;

/** A mutable state (see SnapshotMutableState). */
public interface MutableState extends ia0 {
   @Override
   void setValue(Object value);
}
