/*
 * The constants are declared start, center, end, so their ordinals are 0, 1 and 2.
 */
package unnamed;

// The side of a tab indicator's transition.
public enum TabSide {
   START,
   CENTER,
   END
}
