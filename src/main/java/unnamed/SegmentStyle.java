/*
 * Three fixed size presets for the countdown display. Each preset pairs a digit text size, a
 * unit-label text size and a horizontal padding.
 */
package unnamed;

// The countdown display's sizes (CountdownComponents.CountdownDisplay) by the largest unit left: the digits' and the
// unit's text sizes and the row's horizontal padding; fewer segments leave room for larger digits.
public final class SegmentStyle {
   public static final SegmentStyleCompanion COMPANION = SegmentStyleCompanion.INSTANCE;
   /**
    * From HOURS to SECONDS, the digits grow from 48 to 64 to 80 sp, the labels from 18 to 22 to 26
    * sp, and the padding from 16 to 24 to 32.
    */
   public static final SegmentStyle HOURS = new SegmentStyle(TextUnits.sp(48), TextUnits.sp(18), 16);
   public static final SegmentStyle MINUTES = new SegmentStyle(TextUnits.sp(64), TextUnits.sp(22), 24);
   public static final SegmentStyle SECONDS = new SegmentStyle(TextUnits.sp(80), TextUnits.sp(26), 32);

   /**
    * Holds the packed long returned by TextUnits.sp, not a plain number.
    */
   public final long valueSize;
   public final long unitSize;
   public final float padding;

   public SegmentStyle(long valueSize, long unitSize, float padding) {
      this.valueSize = valueSize;
      this.unitSize = unitSize;
      this.padding = padding;
   }
}
