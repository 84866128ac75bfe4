/*
 * Base class whose static fields give each UiNodeOps singleton several names; all names for one
 * operation refer to the same object, so identity comparisons hold across them and across every
 * subclass that inherits them. IGNORE has no name here.
 */
package unnamed;

// The node constructor and setters under every holder name; the holder classes extend this to inherit the fields.
public class UiNodeDefaults {
   /**
    * Three names for the constructor operation, kind 0.
    */
   public static final UiNodeOps CONSTRUCTOR = UiNodeOps.CONSTRUCTOR;
   public static final UiNodeOps constructor = UiNodeOps.CONSTRUCTOR;
   public static final UiNodeOps NODE_FACTORY = UiNodeOps.CONSTRUCTOR;
   /**
    * Two names for the density setter, kind 1.
    */
   public static final UiNodeOps SET_DENSITY = UiNodeOps.SET_DENSITY;
   public static final UiNodeOps setDensity = UiNodeOps.SET_DENSITY;
   /**
    * Six names for the layout-direction setter, kind 2, defaultDivider among them.
    */
   public static final UiNodeOps SET_LAYOUT_DIRECTION = UiNodeOps.SET_LAYOUT_DIRECTION;
   public static final UiNodeOps SET_LAYOUT_DIR = UiNodeOps.SET_LAYOUT_DIRECTION;
   public static final UiNodeOps SET_DIRECTION = UiNodeOps.SET_LAYOUT_DIRECTION;
   public static final UiNodeOps setLayoutDirection = UiNodeOps.SET_LAYOUT_DIRECTION;
   public static final UiNodeOps defaultDivider = UiNodeOps.SET_LAYOUT_DIRECTION;
   /**
    * Five names for the measure-policy setter, kind 3, defaultTransition among them.
    */
   public static final UiNodeOps SET_MEASURE_POLICY = UiNodeOps.SET_MEASURE_POLICY;
   public static final UiNodeOps SET_MEASURE_RULES = UiNodeOps.SET_MEASURE_POLICY;
   public static final UiNodeOps SET_POLICY = UiNodeOps.SET_MEASURE_POLICY;
   public static final UiNodeOps setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
   public static final UiNodeOps defaultTransition = UiNodeOps.SET_MEASURE_POLICY;
   /**
    * Two names for the modifier setter, kind 4.
    */
   public static final UiNodeOps SET_MODIFIER = UiNodeOps.SET_MODIFIER;
   public static final UiNodeOps setModifier = UiNodeOps.SET_MODIFIER;

   /**
    * Protected so the holder classes can extend it; each of them hides its own constructor as
    * private.
    */
   protected UiNodeDefaults() {
   }
}
