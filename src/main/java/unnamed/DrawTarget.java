/*
 * Holds no state; draw and setMode act on nothing, so they may be called in any order.
 */
package unnamed;

/** Slot writer of the original runtime, named by present Variant's change lambdas (never run: changes apply at once). */
public final class DrawTarget {
   public void draw() {
   }

   public void setMode(int mode) {
   }
}
