/*
 * Both constants refer to the same UnitFunction instance, so either name gives the same object.
 */
package unnamed;

// Inspector information of a modifier (debug only); the no-op one is UnitFunction.
public interface InspectorInfo {
   UnitFunction NONE = UnitFunction.INSTANCE;
   UnitFunction NO_INSPECTOR = UnitFunction.INSTANCE;
}
