/*
 * Declares two packed-colour accessors, primary and secondary, as longs.
 */
package unnamed;

// The theme colours (ThemeColors) as the mark buttons read them.
public interface ColorPair {
   long primary();

   long secondary();
}
