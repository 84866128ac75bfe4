/*
 * The constructor discards its argument, so instances carry no state and any int is accepted.
 */
package unnamed;

// A companion marker of a value class (TextUnit, IntOffset, Offset, TextIndent): built with an unused int, never
// read. (The window insets controller that WindowInsetsControllerCompat keeps under this name is another concept.)
public class TokenType {
   public TokenType(int marker) {
   }
}
