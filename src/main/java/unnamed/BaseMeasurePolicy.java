/*
 * Stores only the name; measuring is left entirely to subclasses through the interfaces' methods.
 */
package unnamed;

// A named measure policy, castable to every measure-policy alias.
public abstract class BaseMeasurePolicy implements MeasurePolicyCompat, LayoutPolicy, MeasureRules {
   public final String name;

   public BaseMeasurePolicy(String name) {
      this.name = name;
   }
}
