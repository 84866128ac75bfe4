/*
 * EMPHASIS is the same FontWeight instance as FontWeight.MEDIUM.
 */
package unnamed;

// Alias of FontWeight, with the standard weights.
public interface TextWeight {
   StaticHolder COMPANION = StaticHolder.INSTANCE;
   FontWeight EMPHASIS = FontWeight.MEDIUM;
}
