/*
 * Savers for text values, each built by SaverFactory.create from a save function and a restore
 * function; save is the entry point and skips null values. DEFAULT, OFFSET and SAVE are one
 * identity saver, so what they save is the value itself. Composite values (geometric transforms,
 * ranges, shadows) are saved as lists, and each restore lambda reads the list back in the order
 * its save function wrote it. SHADOW's restore relies on colorSaver and OFFSET for its first two
 * elements, so those savers must stay compatible with it.
 */
package unnamed;

import java.util.List;

// The savers of text values (what rememberSaveable keeps of a text field's value and its styles): `save` applies a saver
// to a non-null value; DEFAULT keeps the value itself; the others turn a value into lists of plain values and back.
public final class Savers {
   public static final StateSaver DEFAULT = SaverFactory.create((Function2) (scope, value) -> value, (Function1) saved -> saved);
   public static final StateSaver OFFSET = DEFAULT;
   public static final StateSaver FONT_WEIGHT = SaverFactory.create(
         (Function2) (scope, value) -> ((FontWeight) value).weight, (Function1) saved -> new FontWeight((Integer) saved));
   public static final StateSaver BASELINE_SHIFT = SaverFactory.create(
         (Function2) (scope, value) -> ((BaselineShift) value).multiplier, (Function1) saved -> new BaselineShift((Float) saved));
   public static final StateSaver LOCALE_LIST = SaverFactory.create(
         (Function2) (scope, value) -> ((LocaleList) value).localeList, (Function1) saved -> new LocaleList((List) saved));
   public static final StateSaver DECORATION = SaverFactory.create(
         SingletonLambda.DECORATION_SAVER, (Function1) saved -> new TextDecoration((Integer) saved));
   public static final StateSaver GEOMETRIC_TRANSFORM = SaverFactory.create(
         SingletonLambda.GEOMETRIC_TRANSFORM_SAVER, (Function1) saved -> new TextGeometricTransform((Float) ((List) saved).get(0), (Float) ((List) saved).get(1)));
   public static final StateSaver RANGE = SaverFactory.create(
         SingletonLambda.RANGE_SAVER, (Function1) saved -> new PackedRange(packRange((Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1))));
   public static final StateSaver SHADOW = SaverFactory.create(SingletonLambda.SHADOW_SAVER, (Function1) saved -> {
      List values = (List) saved;
      // The saved list is [colour, offset, Float]. The colour goes back through colorSaver and the
      // offset through the identity OFFSET, so the second element must already be an OffsetBox.
      return new TextShadow(((ColorValue) colorSaver(null).restore(values.get(0))).value, ((OffsetBox) OFFSET.restore(values.get(1))).packed, (Float) values.get(2), null);
   });
   public static final StateSaver SAVE = DEFAULT;

   private Savers() {
   }

   public static Object save(Object value, Object saver, SaveScope scope) {
      // A null value returns null without calling the saver.
      return value == null ? null : ((StateSaver) saver).save(scope, value);
   }

   // a colour as its packed value
   public static StateSaver colorSaver(Object companion) {
      return SaverFactory.create((Function2) (scope, value) -> ((ColorValue) value).value, (Function1) saved -> new ColorValue((Long) saved));
   }

   // a text unit as [value, type]
   public static StateSaver unitSaver(Object companion) {
      return SaverFactory.create(SingletonLambda.TEXT_UNIT_SAVER, (Function1) saved -> {
         List values = (List) saved;
         long type = ((TextUnitType) values.get(1)).type;
         // The mask keeps a negative float's sign-extended int from setting the upper bits, which
         // hold the type.
         return new TextUnitValue(type | (Float.floatToRawIntBits((Float) values.get(0)) & 0xFFFFFFFFL));
      });
   }

   private static long packRange(int start, int end) {
      // For example, start 2 and end 5 give (2 << 32) | 5. Masking end keeps a negative end from
      // filling the upper half with ones.
      return ((long) start << 32) | (end & 0xFFFFFFFFL);
   }
}
