package unnamed;

// A saveable-state holder: savedStates the restored values, registryHolders the registries by key (DispatchFunction
// kind 2 saves them into one map).
public final class qr0 {
   public final java.util.Map a;
   public final java.util.Map b;

   public qr0(java.util.Map savedValues, java.util.Map registries) {
      this.a = savedValues;
      this.b = registries;
   }
}
