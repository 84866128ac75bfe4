/*
 * Carries a single owner reference that is fixed at construction.
 */
package unnamed;

// Where a constraint set block is collected (its owner reference).
public class ScopeContext {
   public final Object owner;

   public ScopeContext(Object owner) {
      this.owner = owner;
   }
}
