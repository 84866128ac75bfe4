/*
 * Wraps one packed range long in an object; the value never changes after construction.
 */
package unnamed;

// A boxed text range (packed start and end).
public final class TextRange {
   public static final StaticHolder Companion = StaticHolder.INSTANCE;
   public final long packedValue;

   public TextRange(long packed) {
      this.packedValue = packed;
   }
}
