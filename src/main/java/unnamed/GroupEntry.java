/*
 * An immutable pair: key and data are final and set only by the constructor.
 */
package unnamed;

// One entry of an EntryGroup: its key and optional data (TargetDispatcher kind 8 groups entries by both).
public class GroupEntry {
   public final Object key;
   public final Object data;

   public GroupEntry(Object key, Object data) {
      this.key = key;
      this.data = data;
   }
}
