/*
 * Forwards each factory to StateFactory with the same arguments. rememberUpdatedState maps to
 * StateFactory.createState.
 */
package unnamed;

/** State factories: collectAsState, mutableStateOf and rememberUpdatedState. */
public final class SnapshotStateKt {
   private SnapshotStateKt() {
   }

   public static SnapshotMutableState collectAsState(Object flow, Object context, Object composer, int mask) {
      return StateFactory.collectAsState(flow, context, composer, mask);
   }

   public static SnapshotMutableState mutableStateOf(Object value, Object policy, int mask) {
      return StateFactory.mutableStateOf(value, policy, mask);
   }

   public static SnapshotMutableState rememberUpdatedState(Object value, Object composer) {
      return StateFactory.createState(value, composer);
   }
}
