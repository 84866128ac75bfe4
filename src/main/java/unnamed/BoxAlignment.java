/*
 * Adds only a STABILITY constant of zero to what Alignment declares.
 */
package unnamed;

// Alias of Alignment.
public interface BoxAlignment extends Alignment {
   int STABILITY = 0;
}
