/*
 * Interface constants only, shared by implementers: the companion and FontWeight's bold preset.
 */
package unnamed;

// Alias of FontWeight, with the standard weights.
public interface FontWeights {
   StaticHolder companion = StaticHolder.INSTANCE;
   FontWeight bold = FontWeight.BOLD;
}
