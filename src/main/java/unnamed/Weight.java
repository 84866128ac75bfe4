/*
 * Constants only: the shared defaults holder and three FontWeight values.
 */
package unnamed;

// Alias of FontWeight, with the standard weights.
public interface Weight {
   DefaultsHolder DEFAULTS = StaticHolder.INSTANCE;
   FontWeight LIGHT = FontWeight.W300;
   FontWeight NORMAL = FontWeight.NORMAL;
   FontWeight MEDIUM = FontWeight.MEDIUM;
}
