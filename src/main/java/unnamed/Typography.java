/*
 * Immutable set of thirteen text styles for the heading, subtitle, body, button, caption and
 * overline roles. The constructor picks for each role either the passed style or a built-in
 * default according to a bit mask, then merges each pick with one font family, itself passed or
 * defaulted by the lowest bit. equals, hashCode and toString cover the thirteen merged styles in
 * one fixed order; the family matters only through that merge.
 */
package unnamed;

public final class Typography {
   /**
    * Each field holds a style already merged with the constructor's chosen family, so it can
    * differ from the argument passed for that role.
    */
   public final TextStyleData h1;
   public final TextStyleData h2;
   public final TextStyleData h3;
   public final TextStyleData h4;
   public final TextStyleData h5;
   public final TextStyleData h6;
   public final TextStyleData subtitle1;
   public final TextStyleData subtitle2;
   public final TextStyleData body1;
   public final TextStyleData body2;
   public final TextStyleData button;
   public final TextStyleData caption;
   public final TextStyleData overline;

   // Each set bit of defaultsMask replaces the matching argument with its default style.
   public Typography(FontFamilySpec defaults, TextStyleData h1, TextStyleData h2, TextStyleData h3, TextStyleData h4, TextStyleData h5, TextStyleData h6, TextStyleData subtitle1, TextStyleData subtitle2, TextStyleData body1, TextStyleData body2, TextStyleData button, TextStyleData caption, TextStyleData overline, int defaultsMask) {
      // Bit value 1 picks the default family; values 2, 4, 8 up to 8192 pick defaults for h1
      // through overline in field order. For example, mask 3 replaces the family and h1 and keeps
      // every other argument, while mask 0 uses all arguments unchanged.
      FontFamilySpec family;
      // With this bit set the family argument is never read, so a caller may pass null for it.
      if ((defaultsMask & 1) != 0) {
         DefaultsHolder capacity = Weight.DEFAULTS;
         DefaultsHolder sameCapacity = Weight.DEFAULTS;
         family = FontFamilies.DEFAULT;
      } else {
         family = defaults;
      }

      TextStyleData h1Base;
      // Default h1: light weight, size 96 and letter spacing -1.5, both converted to text units
      // before building the style.
      if ((defaultsMask & 2) != 0) {
         DefaultsHolder weights = Weight.DEFAULTS;
         Weight weight = Weight.LIGHT;
         // Whole numbers go through intToTextUnit and fractional ones through doubleToTextUnit;
         // both return a long.
         long fontSize = TextUnitConversions.intToTextUnit(96);
         long letterSpacing = TextUnitConversions.doubleToTextUnit(-1.5);
         // Only the size, weight and spacing positions change between the thirteen defaults; the
         // other arguments, including the trailing 262009, are the same in every one.
         h1Base = new TextStyleData(0L, fontSize, weight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, null, 0L, null, 262009);
      } else {
         // With the bit clear the caller's style is taken as is, even if null; it still has to
         // pass the null check further down.
         h1Base = h1;
      }

      TextStyleData h2Base;
      // Default h2: light weight, size 60, spacing -0.5, on bit 4 right after h1's bit 2.
      if ((defaultsMask & 4) != 0) {
         DefaultsHolder weights = Weight.DEFAULTS;
         Weight weight = Weight.LIGHT;
         long fontSize = TextUnitConversions.intToTextUnit(60);
         long letterSpacing = TextUnitConversions.doubleToTextUnit(-0.5);
         h2Base = new TextStyleData(0L, fontSize, weight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, null, 0L, null, 262009);
      } else {
         h2Base = h2;
      }

      TextStyleData h3Base;
      // Default h3: normal weight, size 48, spacing 0, which goes through intToTextUnit like the
      // size.
      if ((defaultsMask & 8) != 0) {
         DefaultsHolder weights = Weight.DEFAULTS;
         Weight weight = Weight.NORMAL;
         long fontSize = TextUnitConversions.intToTextUnit(48);
         long letterSpacing = TextUnitConversions.intToTextUnit(0);
         h3Base = new TextStyleData(0L, fontSize, weight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, null, 0L, null, 262009);
      } else {
         h3Base = h3;
      }

      TextStyleData h4Base;
      // Default h4: normal weight, size 34, spacing 0.25.
      if ((defaultsMask & 16) != 0) {
         DefaultsHolder weights = Weight.DEFAULTS;
         Weight weight = Weight.NORMAL;
         long fontSize = TextUnitConversions.intToTextUnit(34);
         long letterSpacing = TextUnitConversions.doubleToTextUnit(0.25);
         h4Base = new TextStyleData(0L, fontSize, weight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, null, 0L, null, 262009);
      } else {
         h4Base = h4;
      }

      TextStyleData h5Base;
      // Default h5: normal weight, size 24, spacing 0.
      if ((defaultsMask & 32) != 0) {
         DefaultsHolder weights = Weight.DEFAULTS;
         Weight weight = Weight.NORMAL;
         long fontSize = TextUnitConversions.intToTextUnit(24);
         long letterSpacing = TextUnitConversions.intToTextUnit(0);
         h5Base = new TextStyleData(0L, fontSize, weight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, null, 0L, null, 262009);
      } else {
         h5Base = h5;
      }

      TextStyleData h6Base;
      // Default h6: medium weight, size 20, spacing 0.15; it is the only heading default with
      // medium weight.
      if ((defaultsMask & 64) != 0) {
         DefaultsHolder weights = Weight.DEFAULTS;
         Weight weight = Weight.MEDIUM;
         long fontSize = TextUnitConversions.intToTextUnit(20);
         long letterSpacing = TextUnitConversions.doubleToTextUnit(0.15);
         h6Base = new TextStyleData(0L, fontSize, weight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, null, 0L, null, 262009);
      } else {
         h6Base = h6;
      }

      TextStyleData subtitle1Base;
      // Default subtitle1: normal weight, size 16, spacing 0.15, the same spacing as h6 at a
      // smaller size.
      if ((defaultsMask & 128) != 0) {
         DefaultsHolder weights = Weight.DEFAULTS;
         Weight weight = Weight.NORMAL;
         long fontSize = TextUnitConversions.intToTextUnit(16);
         long letterSpacing = TextUnitConversions.doubleToTextUnit(0.15);
         subtitle1Base = new TextStyleData(0L, fontSize, weight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, null, 0L, null, 262009);
      } else {
         subtitle1Base = subtitle1;
      }

      TextStyleData subtitle2Base;
      // Default subtitle2: medium weight, size 14, spacing 0.1.
      if ((defaultsMask & 256) != 0) {
         DefaultsHolder weights = Weight.DEFAULTS;
         Weight weight = Weight.MEDIUM;
         long fontSize = TextUnitConversions.intToTextUnit(14);
         long letterSpacing = TextUnitConversions.doubleToTextUnit(0.1);
         subtitle2Base = new TextStyleData(0L, fontSize, weight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, null, 0L, null, 262009);
      } else {
         subtitle2Base = subtitle2;
      }

      TextStyleData body1Base;
      // Default body1: normal weight, size 16, spacing 0.5, so it matches subtitle1 apart from
      // wider spacing.
      if ((defaultsMask & 512) != 0) {
         DefaultsHolder weights = Weight.DEFAULTS;
         Weight weight = Weight.NORMAL;
         long fontSize = TextUnitConversions.intToTextUnit(16);
         long letterSpacing = TextUnitConversions.doubleToTextUnit(0.5);
         body1Base = new TextStyleData(0L, fontSize, weight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, null, 0L, null, 262009);
      } else {
         body1Base = body1;
      }

      TextStyleData body2Base;
      // Default body2: normal weight, size 14, spacing 0.25.
      if ((defaultsMask & 1024) != 0) {
         DefaultsHolder weights = Weight.DEFAULTS;
         Weight weight = Weight.NORMAL;
         long fontSize = TextUnitConversions.intToTextUnit(14);
         long letterSpacing = TextUnitConversions.doubleToTextUnit(0.25);
         body2Base = new TextStyleData(0L, fontSize, weight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, null, 0L, null, 262009);
      } else {
         body2Base = body2;
      }

      TextStyleData buttonBase;
      // Default button: medium weight, size 14, spacing 1.25, the widest spacing after overline's
      // 1.5.
      if ((defaultsMask & 2048) != 0) {
         DefaultsHolder weights = Weight.DEFAULTS;
         Weight weight = Weight.MEDIUM;
         long fontSize = TextUnitConversions.intToTextUnit(14);
         long letterSpacing = TextUnitConversions.doubleToTextUnit(1.25);
         buttonBase = new TextStyleData(0L, fontSize, weight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, null, 0L, null, 262009);
      } else {
         buttonBase = button;
      }

      TextStyleData captionBase;
      // Default caption: normal weight, size 12, spacing 0.4.
      if ((defaultsMask & 4096) != 0) {
         DefaultsHolder weights = Weight.DEFAULTS;
         Weight weight = Weight.NORMAL;
         long fontSize = TextUnitConversions.intToTextUnit(12);
         long letterSpacing = TextUnitConversions.doubleToTextUnit(0.4);
         captionBase = new TextStyleData(0L, fontSize, weight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, null, 0L, null, 262009);
      } else {
         captionBase = caption;
      }

      TextStyleData overlineBase;
      // Default overline: normal weight, size 10, the smallest default, with spacing 1.5. Bit 8192
      // is the highest bit read, so any higher bits in the mask have no effect.
      if ((defaultsMask & 8192) != 0) {
         DefaultsHolder weights = Weight.DEFAULTS;
         Weight weight = Weight.NORMAL;
         long fontSize = TextUnitConversions.intToTextUnit(10);
         long letterSpacing = TextUnitConversions.doubleToTextUnit(1.5);
         overlineBase = new TextStyleData(0L, fontSize, weight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, null, 0L, null, 262009);
      } else {
         overlineBase = overline;
      }

      // The family and all thirteen chosen styles go through the null check only after every
      // branch has run, and before any merge starts.
      Flows.checkNotNull(family, StringSupplier.decode("", ""));
      Flows.checkNotNull(h1Base, StringSupplier.decode("", ""));
      Flows.checkNotNull(h2Base, StringSupplier.decode("", ""));
      Flows.checkNotNull(h3Base, StringSupplier.decode("", ""));
      Flows.checkNotNull(h4Base, StringSupplier.decode("", ""));
      Flows.checkNotNull(h5Base, StringSupplier.decode("", ""));
      Flows.checkNotNull(h6Base, StringSupplier.decode("", ""));
      Flows.checkNotNull(subtitle1Base, StringSupplier.decode("", ""));
      Flows.checkNotNull(subtitle2Base, StringSupplier.decode("", ""));
      Flows.checkNotNull(body1Base, StringSupplier.decode("", ""));
      Flows.checkNotNull(body2Base, StringSupplier.decode("", ""));
      Flows.checkNotNull(buttonBase, StringSupplier.decode("", ""));
      Flows.checkNotNull(captionBase, StringSupplier.decode("", ""));
      Flows.checkNotNull(overlineBase, StringSupplier.decode("", ""));
      // Each role is merged with the same family whether its style came from the caller or from
      // the defaults above, so one family governs all thirteen results.
      TextStyleData h1Resolved = TextStyles.merge(h1Base, family);
      TextStyleData h2Resolved = TextStyles.merge(h2Base, family);
      TextStyleData h3Resolved = TextStyles.merge(h3Base, family);
      TextStyleData h4Resolved = TextStyles.merge(h4Base, family);
      TextStyleData h5Resolved = TextStyles.merge(h5Base, family);
      TextStyleData h6Resolved = TextStyles.merge(h6Base, family);
      TextStyleData subtitle1Resolved = TextStyles.merge(subtitle1Base, family);
      TextStyleData subtitle2Resolved = TextStyles.merge(subtitle2Base, family);
      TextStyleData body1Resolved = TextStyles.merge(body1Base, family);
      TextStyleData body2Resolved = TextStyles.merge(body2Base, family);
      TextStyleData buttonResolved = TextStyles.merge(buttonBase, family);
      TextStyleData captionResolved = TextStyles.merge(captionBase, family);
      TextStyleData overlineResolved = TextStyles.merge(overlineBase, family);
      StringSupplier.decode("", "");
      StringSupplier.decode("", "");
      StringSupplier.decode("", "");
      StringSupplier.decode("", "");
      StringSupplier.decode("", "");
      StringSupplier.decode("", "");
      StringSupplier.decode("", "");
      StringSupplier.decode("", "");
      StringSupplier.decode("", "");
      StringSupplier.decode("", "");
      StringSupplier.decode("", "");
      StringSupplier.decode("", "");
      StringSupplier.decode("", "");
      // Only merged styles are kept; neither the family nor the mask is stored, so which roles
      // were defaulted cannot be read back.
      this.h1 = h1Resolved;
      this.h2 = h2Resolved;
      this.h3 = h3Resolved;
      this.h4 = h4Resolved;
      this.h5 = h5Resolved;
      this.h6 = h6Resolved;
      this.subtitle1 = subtitle1Resolved;
      this.subtitle2 = subtitle2Resolved;
      this.body1 = body1Resolved;
      this.body2 = body2Resolved;
      this.button = buttonResolved;
      this.caption = captionResolved;
      this.overline = overlineResolved;
   }

   @Override
   public boolean equals(Object other) {
      // Identity returns true at once; otherwise the thirteen styles are compared in field order
      // and the first mismatch returns false. Instances built from different arguments or masks
      // are equal when their merged styles match.
      if (this == other) {
         return true;
      } else if (!(other instanceof Typography)) {
         return false;
      } else if (!Flows.areEqual(this.h1, ((Typography)other).h1)) {
         return false;
      } else if (!Flows.areEqual(this.h2, ((Typography)other).h2)) {
         return false;
      } else if (!Flows.areEqual(this.h3, ((Typography)other).h3)) {
         return false;
      } else if (!Flows.areEqual(this.h4, ((Typography)other).h4)) {
         return false;
      } else if (!Flows.areEqual(this.h5, ((Typography)other).h5)) {
         return false;
      } else if (!Flows.areEqual(this.h6, ((Typography)other).h6)) {
         return false;
      } else if (!Flows.areEqual(this.subtitle1, ((Typography)other).subtitle1)) {
         return false;
      } else if (!Flows.areEqual(this.subtitle2, ((Typography)other).subtitle2)) {
         return false;
      } else if (!Flows.areEqual(this.body1, ((Typography)other).body1)) {
         return false;
      } else if (!Flows.areEqual(this.body2, ((Typography)other).body2)) {
         return false;
      } else if (!Flows.areEqual(this.button, ((Typography)other).button)) {
         return false;
      } else if (!Flows.areEqual(this.caption, ((Typography)other).caption)) {
         return false;
      } else {
         return Flows.areEqual(this.overline, ((Typography)other).overline);
      }
   }

   @Override
   public int hashCode() {
      // Folds the thirteen style hashes with multiplier 31 in the order equals uses, so equal
      // instances hash alike. If every style hashed to 1, the running value would go 1, 32, 993
      // and onward, and int overflow simply wraps.
      return (((((((((((this.h1.hashCode() * 31 + this.h2.hashCode()) * 31 + this.h3.hashCode()) * 31 + this.h4.hashCode()) * 31 + this.h5.hashCode()) * 31 + this.h6.hashCode()) * 31 + this.subtitle1.hashCode()) * 31 + this.subtitle2.hashCode()) * 31 + this.body1.hashCode()) * 31 + this.body2.hashCode()) * 31 + this.button.hashCode()) * 31 + this.caption.hashCode()) * 31 + this.overline.hashCode();
   }

   @Override
   public String toString() {
      // Appends each merged style's own string form in field order, separated by label pieces, and
      // ends with a closing parenthesis.
      StringBuilder builder = new StringBuilder();
      builder.append(StringSupplier.decode("", ""));
      builder.append(this.h1);
      builder.append(StringSupplier.decode("", ""));
      builder.append(this.h2);
      builder.append(StringSupplier.decode("", ""));
      builder.append(this.h3);
      builder.append(StringSupplier.decode("", ""));
      builder.append(this.h4);
      builder.append(StringSupplier.decode("", ""));
      builder.append(this.h5);
      builder.append(StringSupplier.decode("", ""));
      builder.append(this.h6);
      builder.append(StringSupplier.decode("", ""));
      builder.append(this.subtitle1);
      builder.append(StringSupplier.decode("", ""));
      builder.append(this.subtitle2);
      builder.append(StringSupplier.decode("", ""));
      builder.append(this.body1);
      builder.append(StringSupplier.decode("", ""));
      builder.append(this.body2);
      builder.append(StringSupplier.decode("", ""));
      builder.append(this.button);
      builder.append(StringSupplier.decode("", ""));
      builder.append(this.caption);
      builder.append(StringSupplier.decode("", ""));
      builder.append(this.overline);
      builder.append(')');
      return builder.toString();
   }
}
