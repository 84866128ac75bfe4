package unnamed;

// How a state decides that a new value equals the old one, and how it merges concurrent writes.
public interface MergePolicy {
   boolean equivalent(Object first, Object second);

   /**
    * The default returns null for every input; policies that need a merge override it.
    */
   default Object merge(Object previous, Object current, Object applied) {
      return null;
   }
}
