/*
 * Defers setting composition content until the view tree's lifecycle is created and passes the
 * content wrapped in AndroidLocals to the inner composition. Lifecycle events drive it: ON_CREATE
 * repeats the last content and ON_DESTROY disposes it. AndroidLocals supplies the context,
 * configuration, view, density, layout direction, lifecycle and saved-state owners and a
 * saveable-state registry. It remembers that registry per composition and ties it to the owner's
 * SavedStateRegistry under a key built from the view id.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// The compose view's composition: it sets its content once the view tree's lifecycle owner is at least CREATED, wrapped
// in the Android composition locals, and disposes it when that lifecycle is destroyed.
public final class WrappedComposition implements Lifecycle.Observer {
   public final AbstractComposeView owner;
   public final Holder2 original;
   private boolean disposed;
   private Lifecycle addedToLifecycle;
   private Object lastContent;

   public WrappedComposition(AbstractComposeView owner, Holder2 original) {
      this.owner = owner;
      this.original = original;
   }

   public void setContent(Object content) {
      // After dispose, content is dropped.
      if (disposed) {
         return;
      }
      // The content is stored before the observer is registered. Registering delivers the catch-up
      // events at once, and the ON_CREATE among them calls setContent with this stored value.
      lastContent = content;
      // The first call only registers, and the content reaches the inner composition through that
      // ON_CREATE callback.
      if (addedToLifecycle == null) {
         LifecycleOwner lifecycleOwner = ComposeUtils.findViewTreeLifecycleOwner(owner);
         if (lifecycleOwner == null) {
            // Without a lifecycle owner in the view tree the content can never be set, so the call
            // fails with the view's class name.
            throw new IllegalStateException(owner.getClass().getName());
         }
         addedToLifecycle = lifecycleOwner.getLifecycle();
         addedToLifecycle.addObserver(this);
      } else if (addedToLifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
         original.setContent(new AndroidLocals(owner, content));
      }
   }

   public void dispose() {
      // The flag makes dispose run once, whether it is called directly or from ON_DESTROY.
      if (!disposed) {
         disposed = true;
         if (addedToLifecycle != null) {
            addedToLifecycle.removeObserver(this);
         }
         original.dispose();
      }
   }

   @Override
   public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      if (event == Lifecycle.Event.ON_DESTROY) {
         dispose();
      } else if (event == Lifecycle.Event.ON_CREATE && !disposed) {
         setContent(lastContent);
      }
   }

   // ProvideAndroidCompositionLocals: the platform values, then the content
   static final class AndroidLocals extends LambdaBase {
      final AbstractComposeView view;
      final Object content;

      AndroidLocals(AbstractComposeView view, Object content) {
         super(2);
         this.view = view;
         this.content = content;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         ComposerImpl c = (ComposerImpl) composer;
         LifecycleOwner lifecycleOwner = ComposeUtils.findViewTreeLifecycleOwner(view);
         SavedStateRegistryOwner savedStateOwner = ComposeUtils.findViewTreeSavedStateRegistryOwner(view);
         // The remembered value keeps one registry per composition across recompositions instead
         // of building and registering a new one each time.
         c.startReplaceableGroup(-1197004285);
         Object registry = c.rememberedValue();
         if (registry == ComposerEmpty.EMPTY) {
            // The registry key comes from the view id, so views in the same saved-state owner need
            // distinct ids.
            registry = new ViewSaveableStateRegistry(String.valueOf(view.getId()), savedStateOwner);
            c.updateRememberedValue(registry);
         }
         c.endReplaceableGroup();
         TreeNode root = view.getRoot();
         // The root node's density and layout direction are used when a root exists, and otherwise
         // the view's density and LTR.
         Object[] values = {
               Locals.CONTEXT.provides(view.getContext()),
               Locals.CONFIGURATION.provides(view.configurationState.getValue()),
               Locals.VIEW.provides(view),
               Locals.DENSITY.provides(root != null ? root.density : view.getDensity()),
               Locals.LAYOUT_DIRECTION.provides(root != null ? root.layoutDirection : LayoutDirection.LTR),
               Locals.INPUT_CONTROLLER.provides(view),
               Locals.LIFECYCLE_OWNER.provides(lifecycleOwner),
               Locals.SAVED_STATE_OWNER.provides(savedStateOwner),
               SaveableStateRegistry.LOCAL.provides(((ViewSaveableStateRegistry) registry).registry)};
         // The content runs inside these provided values, so it reads them as composition locals.
         CompositionLocalKt.provide(values, content, c, 0);
         return Unit.INSTANCE;
      }
   }

   // the composition's saveable-state registry, saved into and restored from the owner's SavedStateRegistry
   static final class ViewSaveableStateRegistry implements PendingAction, SavedStateRegistry.SavedStateProvider {
      final String key;
      final SavedStateRegistry savedStateRegistry;
      final SaveableStateRegistry registry;

      ViewSaveableStateRegistry(String id, SavedStateRegistryOwner owner) {
         // The key joins the registry class name, ':' and the id; for id 7 it ends in ":7".
         this.key = SaveableStateRegistry.class.getName() + ':' + id;
         this.savedStateRegistry = owner == null ? null : owner.getSavedStateRegistry();
         Map<String, List<Object>> restored = new LinkedHashMap<>();
         // Restored state is consumed, so a second registry with the same key starts empty.
         Bundle bundle = savedStateRegistry == null ? null : savedStateRegistry.consumeRestoredStateForKey(key);
         if (bundle != null) {
            for (String name : bundle.keySet()) {
               restored.put(name, (List<Object>) bundle.get(name));
            }
         }
         this.registry = new SaveableStateRegistry(restored, null);
         if (savedStateRegistry != null) {
            // The platform throws if a provider is already registered under this key, which is one
            // more reason the ids must be unique.
            savedStateRegistry.registerSavedStateProvider(key, this);
         }
      }

      @Override
      public Bundle saveState() {
         Bundle bundle = new Bundle();
         for (Map.Entry<String, List<Object>> entry : registry.performSave().entrySet()) {
            // Each saved list is copied into an ArrayList and stored as a parcelable list, so the
            // values must be Parcelable for the bundle to be written out.
            bundle.putParcelableArrayList(entry.getKey(), (ArrayList<Parcelable>) (ArrayList<?>) new ArrayList<>(entry.getValue()));
         }
         return bundle;
      }

      @Override
      public void onAdded() {
      }

      @Override
      public void onRemoved() {
         // Unregistering frees the key for the registry that a later composition creates.
         if (savedStateRegistry != null) {
            savedStateRegistry.unregisterSavedStateProvider(key);
         }
      }
   }
}
