/*
 * Holds one marker, EMPTY, which SendElement writes into a cancelled buffer cell.
 */
package unnamed;

// The empty buffer cell of the shared flow.
public final class SentinelValues {
   public static final SentinelType EMPTY = new SentinelType(0);

   private SentinelValues() {
   }
}
