/*
 * Three constants whose ordinals and compareTo follow the order Initial, Main, Final.
 */
package unnamed;

// The passes of a pointer event through the node tree.
public enum PointerPass {
   Initial,
   Main,
   Final
}
