/*
 * Keeps a reference to the given MutableState for other code to set.
 */
package unnamed;

// Holds a Boolean state that TargetDispatcher kind 12 sets to true.
public class FlagHolder {
   public final MutableState flag;

   public FlagHolder(MutableState flag) {
      this.flag = flag;
   }
}
