/*
 * Keeps the three flags as public final fields; the mask argument is accepted by the constructor
 * but not stored.
 */
package unnamed;

// Three flags and a default mask passed to a modifier factory (StatusContent:158).
public final class RippleConfig {
   public final boolean first;
   public final boolean second;
   public final boolean third;

   public RippleConfig(boolean first, boolean second, boolean third, int mask) {
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
