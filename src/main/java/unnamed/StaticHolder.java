package unnamed;

// The companion object that callers load before reading a constant (Color.Companion, ColorModel.Companion, ...).
// Every companion alias is an interface it implements.
public final class StaticHolder implements CompanionHolder, ColorCompanion, PointCompanion, TokenCompanion,
      AreaCompanion, PackedIntPairCompanion, TextSizeCompanion, PackedUnitCompanion, FontCompanion, StyleCompanion, c30,
      DefaultsHolder, CompanionObject, lt0, TextWeightCompanion, CompanionRef, UnitCompanion, OffsetCompanion, mw0,
      TextStyleCompanion {
   public static final StaticHolder INSTANCE = new StaticHolder();

   private StaticHolder() {
   }
}
