package unnamed;

/** Node setter sequences: set each value on the current node, then give the materializer's updater. */
public final class NodeUpdates {
   private NodeUpdates() {
   }

   /** Sets the last value and gives the updater for the materializer. */
   public static LayoutNode2 setLast(Object composer, Object value, Object setter) {
      ((ComposerImpl) composer).set(value, setter);
      return new LayoutNode2(composer);
   }

   public static void set(Object composer, Object value, Object setter) {
      ((ComposerImpl) composer).set(value, setter);
   }

   public static void beginUpdate(Object composer) {
   }

   public static void invalidApplier() {
      Preconditions2.invalidApplier();
   }

   public static LayoutNode2 applyLayoutDirection(Object composer, Object value, Object setter, Object composer2, Object composer3) {
      return setLast(composer, value, setter);
   }

   public static LayoutNode2 applyLayoutDirection(Object composer, Object value, Object setter, Object composer2, Object composer3,
         Object composer4) {
      return setLast(composer, value, setter);
   }

   public static LayoutNode2 setDirection(Object composer, Object value, Object setter, Object composer2, Object composer3) {
      return setLast(composer, value, setter);
   }

   public static LayoutNode2 apply(Object composer, Object value, Object setter, Object composer2, Object composer3) {
      return setLast(composer, value, setter);
   }

   /** Three setters (measure policy, density, layout direction), then the updater. */
   public static LayoutNode2 applyAll(Object composer, Object composer1, Object value1, Object setter1, Object composer2, Object value2,
         Object setter2, Object composer3, Object value3, Object setter3, Object composer4, Object composer5) {
      ComposerImpl c = (ComposerImpl) composer;
      c.set(value1, setter1);
      c.set(value2, setter2);
      return setLast(composer, value3, setter3);
   }
}
