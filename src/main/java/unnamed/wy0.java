package unnamed;

/** State factories: collectAsState, mutableStateOf and rememberUpdatedState. */
public final class wy0 {
   private wy0() {
   }

   public static SnapshotMutableState a(Object flow, Object context, Object composer, int mask) {
      return StateFactory.collectAsState(flow, context, composer, mask);
   }

   public static SnapshotMutableState d(Object value, Object policy, int mask) {
      return StateFactory.mutableStateOf(value, policy, mask);
   }

   public static SnapshotMutableState f(Object value, Object composer) {
      return StateFactory.createState(value, composer);
   }
}
