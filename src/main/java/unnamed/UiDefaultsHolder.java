package unnamed;

// Holder of the node-setter companion.
public final class UiDefaultsHolder {
   public static final kg instance = kg.INSTANCE;

   private UiDefaultsHolder() {
   }
}
