/*
 * The private constructor makes INSTANCE, also reachable as a, the only instance, so identity
 * comparison is enough.
 */
package unnamed;

// The unit value: one instance under every name (Unit, UnitType, UnitValue); it is also used as an effect key.
public final class Unit implements UnitType, UnitValue {
   public static final Unit INSTANCE = new Unit();
   public static final Unit a = INSTANCE;

   private Unit() {
   }
}
