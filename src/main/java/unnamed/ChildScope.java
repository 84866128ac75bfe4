/*
 * Stores the given owner, unchecked, in a final field; it may be null.
 */
package unnamed;

// The scope a constraint set block runs in (its effects are the collected constraints).
public class ChildScope extends ScopeBase {
   public final Object owner;

   public ChildScope(Object owner) {
      this.owner = owner;
   }
}
