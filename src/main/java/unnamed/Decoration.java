/*
 * A base for decorations that carry an int mask, set once by the subclass constructor.
 */
package unnamed;

// Alias of TextDecoration (read through this name for its mask).
public abstract class Decoration extends TextDecorationBase {
   public final int mask;

   protected Decoration(int mask) {
      this.mask = mask;
   }
}
