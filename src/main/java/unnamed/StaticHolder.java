/*
 * One shared instance that stands for many companion types at once: each implemented interface
 * lets a caller hold INSTANCE under that type.
 */
package unnamed;

// The companion object that callers load before reading a constant (Color.Companion, ColorModel.Companion, ...).
// Every companion alias is an interface it implements.
public final class StaticHolder implements CompanionHolder, ColorCompanion, PointCompanion, TokenCompanion,
      AreaCompanion, PackedIntPairCompanion, TextSizeCompanion, PackedUnitCompanion, FontCompanion, StyleCompanion, StaticHolderCompat,
      DefaultsHolder, CompanionObject, OffsetCompanionType, TextWeightCompanion, CompanionRef, UnitCompanion, OffsetCompanion, ColorCompanionType,
      TextStyleCompanion {
   public static final StaticHolder INSTANCE = new StaticHolder();

   /**
    * The private constructor keeps INSTANCE the only object, so identity comparisons against it
    * hold.
    */
   private StaticHolder() {
   }
}
