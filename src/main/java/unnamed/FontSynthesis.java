/*
 * Stores the int as given; values outside 0 to 3 are not rejected.
 */
package unnamed;

// A font synthesis setting (0 none, 1 weight, 2 style, 3 all).
public final class FontSynthesis {
   public final int value;

   public FontSynthesis(int synthesis) {
      this.value = synthesis;
   }
}
