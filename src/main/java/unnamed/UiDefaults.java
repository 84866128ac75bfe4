/*
 * Holder that cannot be instantiated; it inherits every UiNodeDefaults field and adds two more
 * names for the constructor and density-setter singletons.
 */
package unnamed;

// The layout-node constructor and setters under the names Defaults2 gives them (defaultTextStyle = constructor,
// defaultTransition = measure policy, defaultIcon = density, defaultDivider = layout direction).
public final class UiDefaults extends UiNodeDefaults {
   public static final UiNodeOps defaultTextStyle = UiNodeOps.CONSTRUCTOR;
   public static final UiNodeOps defaultIcon = UiNodeOps.SET_DENSITY;

   private UiDefaults() {
   }
}
