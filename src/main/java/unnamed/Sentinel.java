/*
 * Two marker constants. UNINITIALIZED is the very same object as AbstractChannelKt.POLL_FAILED, so
 * an identity check against either one matches both; UNSET is a separate marker.
 */
package unnamed;

// UNINITIALIZED: "nothing polled yet" of channel iterators, the channel's poll-failed marker;
// UNSET: the missing end of a persistent set chain.
public final class Sentinel {
   public static final SentinelType UNINITIALIZED = AbstractChannelKt.POLL_FAILED;
   public static final SentinelType UNSET = new SentinelType(0);

   private Sentinel() {
   }
}
