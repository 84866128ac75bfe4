/*
 * Holds a single int kind, fixed at construction.
 */
package unnamed;

// A text-layout cache key holder.
public final class LayoutCompanion {
   public final int kind;

   public LayoutCompanion(int kind) {
      this.kind = kind;
   }
}
