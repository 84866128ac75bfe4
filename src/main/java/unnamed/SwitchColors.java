/*
 * Three colour getters, each returning its colour as a long.
 */
package unnamed;

// The theme colours (ThemeColors) as the detail page reads them.
public interface SwitchColors {
   long contentColor();

   long primaryColor();

   long secondaryColor();
}
