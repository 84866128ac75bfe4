/*
 * There are two constants, and END_SIDE is declared first, so its ordinal is 0.
 */
package unnamed;

// The direction of a paragraph as the accessibility line iterator names it: END_SIDE is left-to-right, START_SIDE
// right-to-left.
public enum TextDirection {
   END_SIDE,
   START_SIDE
}
