/*
 * A single static slot, null until set, lets one icon be reused.
 */
package unnamed;

// Cache of the built shield icon.
public final class ShieldIcon {
   public static NavIcon cached;

   private ShieldIcon() {
   }
}
