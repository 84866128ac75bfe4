/*
 * Static forwarders that hand every argument unchanged to StateFactory, so each method behaves
 * exactly as its StateFactory counterpart.
 */
package unnamed;

/** State factories under other names (see StateFactory). */
public final class States {
   private States() {
   }

   public static SnapshotMutableState mutableStateOf(Object value, Object policy, int mask) {
      return StateFactory.mutableStateOf(value, policy, mask);
   }

   /**
    * observe maps onto collectAsState, passing the flow, context, composer and mask through in
    * order.
    */
   public static SnapshotMutableState observe(Object flow, Object context, Object composer, int mask) {
      return StateFactory.collectAsState(flow, context, composer, mask);
   }

   public static SnapshotMutableState rememberState(Object value, Object composer) {
      return StateFactory.createState(value, composer);
   }
}
