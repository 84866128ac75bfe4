/*
 * Re-exports two shared singletons: Arrangement.INSTANCE as defaultArrangement and
 * FontFamilies.DEFAULT as PLAIN.
 */
package unnamed;

// Defaults read through this name: the alignment a BoxWithConstraints scope aligns by (none given: the carousel
// holder) and the plain font family.
public final class Defaults {
   public static final Arrangement defaultArrangement = Arrangement.INSTANCE;
   public static final DefaultFontFamily PLAIN = FontFamilies.DEFAULT;

   private Defaults() {
   }
}
