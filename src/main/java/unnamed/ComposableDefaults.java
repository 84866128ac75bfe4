/*
 * One instance plus static slots that bind field names to UiNodeOps setters and to MenuTrailing's
 * trailing lambdas.
 */
package unnamed;

// Holder read by Defaults2: ICON is the density setter, LABEL the modifier setter, LEADING and TRAILING the setters
// Defaults2 keeps but no layout uses (they ignore their value).
public final class ComposableDefaults {
   public static final ComposableDefaults INSTANCE = new ComposableDefaults();
   public static final UiNodeOps ICON = UiNodeOps.SET_DENSITY;
   public static final UiNodeOps LABEL = UiNodeOps.SET_MODIFIER;
   /**
    * LEADING and TRAILING are the same IGNORE setter, so an assignment through either changes
    * nothing.
    */
   public static final UiNodeOps LEADING = UiNodeOps.IGNORE;
   public static final UiNodeOps TRAILING = UiNodeOps.IGNORE;
   /**
    * These are MenuTrailing's own instances, shared by reference.
    */
   public static final ComposableLambdaImpl DEFAULT_TRAILING = MenuTrailing.DEFAULT_TRAILING;
   public static final ComposableLambdaImpl LAST_ITEM_TRAILING = MenuTrailing.LAST_ITEM_TRAILING;

   private ComposableDefaults() {
   }
}
