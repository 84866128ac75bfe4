/*
 * The declaration order sets the ordinals: Vertical is 0, Horizontal is 1 and Both is 2.
 */
package unnamed;

// The axes a fill modifier (ScaleModifier) fills: Horizontal the width, Vertical the height, Both both.
public enum Direction {
   Vertical,
   Horizontal,
   Both
}
