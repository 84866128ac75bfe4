/*
 * Keeps a reference to the MutableState that holds the flag; the state object is shared, not
 * copied.
 */
package unnamed;

// A component's expanded flag; TargetDispatcher kind 7 toggles it.
public class Expandable {
   public final MutableState expanded;

   public Expandable(MutableState expanded) {
      this.expanded = expanded;
   }
}
