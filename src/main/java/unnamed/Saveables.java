/*
 * The value sits in a one-element array in a remembered slot. A second slot holds an Entry that
 * registers with the registry while it is in the composition, so its current value is saved.
 */
package unnamed;

// rememberSaveable: a remembered value that is also saved into the composition's SaveableStateRegistry, under the key
// given or else the place in the composition, and given back from the restored state after recreation.
public final class Saveables {
   private Saveables() {
   }

   public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
      ComposerImpl c = (ComposerImpl) composer;
      // A replaceable group keeps the two rememberedValue slots below paired across
      // recompositions. It must be closed by the endReplaceableGroup at the end.
      c.startReplaceableGroup(441892779);
      // An empty key is treated like null. The fallback is the compound key hash in base 36; a
      // hash of 35 gives "z".
      String finalKey = key != null && !key.isEmpty() ? key : Integer.toString(c.getCompoundKeyHash(), 36);
      SaveableStateRegistry registry = (SaveableStateRegistry) c.consume(SaveableStateRegistry.LOCAL);
      boolean invalid = false;
      for (Object input : inputs) {
         // |= runs changed for every input, with no short-circuit, so each input's slot stays up
         // to date.
         invalid |= c.changed(input);
      }
      Object remembered = c.rememberedValue();
      // Recomputes on first composition or when any input changed.
      if (invalid || remembered == ComposerEmpty.EMPTY) {
         Object restored = registry == null ? null : registry.consumeRestored(finalKey);
         // A restored value goes through the saver if there is one. A missing restored value, or a
         // null result from restore, falls back to init.
         Object value = restored != null ? (saver == null ? restored : ((StateSaver) saver).restore(restored)) : null;
         if (value == null) {
            value = ((Function0) init).invoke();
         }
         // The array lets a null value be stored, distinct from the EMPTY sentinel.
         remembered = new Object[] {value};
         c.updateRememberedValue(remembered);
      }
      Object value = ((Object[]) remembered)[0];
      if (registry != null) {
         // The non-short-circuit | records all three changed slots on every pass. A new registry,
         // key or value gives a new Entry.
         boolean moved = c.changed(registry) | c.changed(finalKey) | c.changed(value);
         Object entry = c.rememberedValue();
         if (moved || entry == ComposerEmpty.EMPTY) {
            entry = new Entry(registry, finalKey, value);
            c.updateRememberedValue(entry);
         }
         ((Entry) entry).saver = saver;
      }
      c.endReplaceableGroup();
      return value;
   }

   // the value's place in the registry while it is in the composition
   static final class Entry implements PendingAction, Function0 {
      final SaveableStateRegistry registry;
      final String key;
      final Object value;
      Object saver;

      Entry(SaveableStateRegistry registry, String key, Object value) {
         this.registry = registry;
         this.key = key;
         this.value = value;
      }

      @Override
      public Object invoke() {
         // Without a saver the raw value is saved; otherwise the saver converts it, with the
         // registry as the save scope.
         return saver == null ? value : ((StateSaver) saver).save(registry, value);
      }

      @Override
      public void onAdded() {
         // Registers only once the entry is added to the composition.
         registry.registerProvider(key, this);
      }

      @Override
      public void onRemoved() {
         // Unregisters on removal, so values that left the composition are no longer saved.
         registry.unregisterProvider(key, this);
      }
   }
}
