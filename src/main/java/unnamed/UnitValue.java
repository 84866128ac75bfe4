/*
 * INSTANCE is the same Unit singleton, typed as UnitValue.
 */
package unnamed;

// The unit value under another name.
public interface UnitValue {
   UnitValue INSTANCE = Unit.INSTANCE;
}
