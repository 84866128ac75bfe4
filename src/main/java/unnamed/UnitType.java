/*
 * INSTANCE is the Unit singleton, seen through this interface type.
 */
package unnamed;

// The unit value as an interface type (Unit implements it).
public interface UnitType {
   UnitType INSTANCE = Unit.INSTANCE;
}
