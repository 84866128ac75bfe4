/*
 * Sets a node value through Preconditions2, then wraps the same composer as an updater, either
 * SkippableUpdater or LayoutNode2. The set must come first, because the returned wrapper carries
 * on with that composer.
 */
package unnamed;

// Node-emission shortcuts: set a value through the composer's updater, then hand back an updater wrapper.
public final class LayoutNodeFactory extends UiNodeDefaults {
   public static final ComposeUiNodeCompanion FACTORY = ComposeUiNodeCompanion.INSTANCE;

   private LayoutNodeFactory() {
   }

   public static SkippableUpdater create(Object composer, Object value, Object setter, Object updaterComposer, Object materializerComposer) {
      Preconditions2.set(composer, value, setter);
      return new SkippableUpdater(composer);
   }

   public static LayoutNode2 createLayoutNode(Object composer, Object value, Object setter, Object updaterComposer, Object materializerComposer) {
      Preconditions2.set(composer, value, setter);
      return new LayoutNode2(composer);
   }
}
