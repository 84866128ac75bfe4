/*
 * Gives each key's content its own SaveableStateRegistry while the key is shown, parented to the
 * surrounding registry. A Registration remembered after the content tracks whether the key is
 * present. When the key appears, its live holder replaces the stored copy in savedStates. When it
 * leaves, the holder's values are written back unless removeState turned saving off. SAVER saves
 * every key together, stored copies plus live holders, so the whole holder is restored through
 * rememberSaveable.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// The saveable-state holder: each key's content gets its own SaveableStateRegistry; when the content leaves the
// composition its values are kept (savedStates) until the key comes back or its state is removed. The holder itself is
// saved with the composition's state (remember).
public final class NavigatorHostImpl implements NavigatorHost {
   /**
    * Saving merges the stored states with the live ones, and restoring rebuilds the holder from
    * that map.
    */
   public static final StateSaver SAVER = new StateSaver() {
      @Override
      public Object save(SaveScope scope, Object value) {
         return ((NavigatorHostImpl) value).saveAll();
      }

      @Override
      public Object restore(Object saved) {
         return new NavigatorHostImpl((Map<Object, Map<String, List<Object>>>) saved);
      }
   };

   public final Map<Object, Map<String, List<Object>>> savedStates;
   private final Map<Object, RegistryHolder> holders = new LinkedHashMap<>();
   public SaveableStateRegistry parentRegistry;

   public NavigatorHostImpl(Map<Object, Map<String, List<Object>>> savedStates) {
      // The given map is copied, and null starts empty, so later changes never write into the
      // restored map.
      this.savedStates = savedStates == null ? new LinkedHashMap<>() : new LinkedHashMap<>(savedStates);
   }

   // rememberSaveableStateHolder
   public static NavigatorHostImpl remember(Object composer) {
      ComposerImpl c = (ComposerImpl) composer;
      c.startReplaceableGroup(15454635);
      NavigatorHostImpl holder = (NavigatorHostImpl) Saveables.rememberSaveable(new Object[0], SAVER, null,
            (Function0) () -> new NavigatorHostImpl(null), c, 0);
      // The parent registry is read again on every composition, so new holders parent to the
      // current one.
      holder.parentRegistry = (SaveableStateRegistry) c.consume(SaveableStateRegistry.LOCAL);
      c.endReplaceableGroup();
      return holder;
   }

   @Override
   public void render(Object key, Object content, Composer composer, int changed) {
      ComposerImpl c = (ComposerImpl) composer;
      // The movable group is keyed by the key, so a key's registry follows its content when
      // positions change.
      c.startMovableGroup(-1198538093, key);
      Object remembered = c.rememberedValue();
      if (remembered == ComposerEmpty.EMPTY) {
         // The new registry starts from any values stored for this key; with no stored values it
         // starts empty.
         remembered = new RegistryHolder(key);
         c.updateRememberedValue(remembered);
      }
      RegistryHolder holder = (RegistryHolder) remembered;
      // Only the 0x70 bits of the caller's flags are passed on to the provided content.
      CompositionLocalKt.provide(new Object[] {SaveableStateRegistry.LOCAL.provides(holder.registry)}, content, c, changed & 0x70);
      // remembered in a group after the content's, so that it leaves before the content's values do: they are saved first
      c.startReplaceableGroup(-1371986847);
      Object registration = c.rememberedValue();
      if (registration == ComposerEmpty.EMPTY) {
         // Registration is remembered only once, so onAdded runs once per appearance of the key.
         c.updateRememberedValue(new Registration(holder));
      }
      c.endReplaceableGroup();
      c.endMovableGroup();
   }

   @Override
   public void removeState(Object key) {
      RegistryHolder holder = holders.get(key);
      // While the key is shown, saving is only turned off, so its values are dropped when the
      // content leaves. Otherwise the stored copy is removed at once.
      if (holder != null) {
         holder.shouldSave = false;
      } else {
         savedStates.remove(key);
      }
   }

   private Map<Object, Map<String, List<Object>>> saveAll() {
      // Stored states are copied first, and each live holder then overwrites its own key with
      // fresh values.
      Map<Object, Map<String, List<Object>>> all = new LinkedHashMap<>(savedStates);
      for (RegistryHolder holder : holders.values()) {
         holder.saveTo(all);
      }
      return all;
   }

   // the registry of one key's content while it is shown
   private final class RegistryHolder {
      final Object key;
      final SaveableStateRegistry registry;
      boolean shouldSave = true;

      RegistryHolder(Object key) {
         this.key = key;
         this.registry = new SaveableStateRegistry(savedStates.get(key), parentRegistry);
      }

      void saveTo(Map<Object, Map<String, List<Object>>> states) {
         // A holder whose state was removed writes nothing, so its key is left out.
         if (shouldSave) {
            states.put(key, registry.performSave());
         }
      }

   }

   // while a key's content is shown its holder is the one to save from; when the content leaves, its values are kept
   private final class Registration implements PendingAction {
      final RegistryHolder holder;

      Registration(RegistryHolder holder) {
         this.holder = holder;
      }

      @Override
      public void onAdded() {
         // The live registry now owns the key's values, so the stored copy is dropped to avoid a
         // stale duplicate.
         savedStates.remove(holder.key);
         holders.put(holder.key, holder);
      }

      @Override
      public void onRemoved() {
         // Values are written back before the holder is forgotten. If removeState ran, nothing is
         // written and the key's state is gone.
         holder.saveTo(savedStates);
         holders.remove(holder.key);
      }
   }
}
