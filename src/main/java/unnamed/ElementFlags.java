/*
 * Identifies a semantics property by an index fixed at construction.
 */
package unnamed;

// A semantics property reference (the KProperty a delegated semantics property is read through).
public final class ElementFlags implements Owner {
   public final int index;

   public ElementFlags(int index) {
      this.index = index;
   }
}
