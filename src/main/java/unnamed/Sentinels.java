/*
 * Three distinct markers. SentinelType does not override equals, so they compare by identity, and
 * their numeric symbols affect only toString.
 */
package unnamed;

// Markers of the dispatched continuation and of delayed tasks.
public final class Sentinels {
   public static final SentinelType REUSABLE_CLAIMED = new SentinelType(0);
   public static final SentinelType UNDEFINED = new SentinelType(1);
   public static final SentinelType unset = new SentinelType(2);

   private Sentinels() {
   }
}
