/*
 * Interface constants only: every implementer sees the same companion and the two FontWeight
 * presets.
 */
package unnamed;

// Alias of FontWeight, with the standard weights.
public interface FontWeightValue {
   StaticHolder COMPANION = StaticHolder.INSTANCE;
   FontWeight BOLD = FontWeight.BOLD;
   FontWeight MEDIUM = FontWeight.MEDIUM;
}
