/*
 * Three constants the text field label moves between, declared in the order i, j, k.
 */
package unnamed;

// The phases of a text field label (k: the empty, unfocused phase).
public enum InputPhase {
   i,
   j,
   k
}
