/*
 * Keeps references to the two maps it is given, without copying them, so later changes made
 * through those maps show here.
 */
package unnamed;

// A saveable-state holder: savedStates the restored values, registryHolders the registries by key (DispatchFunction
// kind 2 saves them into one map).
public final class SaveableStateHolderImpl {
   public final java.util.Map savedStates;
   public final java.util.Map registryHolders;

   public SaveableStateHolderImpl(java.util.Map savedValues, java.util.Map registries) {
      this.savedStates = savedValues;
      this.registryHolders = registries;
   }
}
