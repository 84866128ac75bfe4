/*
 * Supplies the Insets of one insets type through its only getter.
 */
package unnamed;

// A type of window insets (status bars, navigation bars, ...): the insets it takes from the layout, in pixels.
public interface UiState {
   Insets getLayoutInsets();
}
