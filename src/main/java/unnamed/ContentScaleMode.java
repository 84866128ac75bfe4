/*
 * Maps a source and a destination size to per-axis scale factors. Every mode starts from the
 * ratios sx and sy and picks one or both of them.
 */
package unnamed;

// The content scales: fit, crop, fill bounds, inside, none, fill width, fill height.
public final class ContentScaleMode implements ContentScaleType {
   public static final ContentScaleMode FIT = new ContentScaleMode(0);
   public static final ContentScaleMode CROP = new ContentScaleMode(1);
   public static final ContentScaleMode FILL_BOUNDS = new ContentScaleMode(2);
   public static final ContentScaleMode INSIDE = new ContentScaleMode(3);
   public static final ContentScaleMode NONE = new ContentScaleMode(4);
   public static final ContentScaleMode FILL_WIDTH = new ContentScaleMode(5);
   public static final ContentScaleMode FILL_HEIGHT = new ContentScaleMode(6);

   /**
    * Selects the branch in computeScaleFactor; 6 and any other value fall to the fill-height case.
    */
   public final int mode;

   private ContentScaleMode(int mode) {
      this.mode = mode;
   }

   @Override
   public long computeScaleFactor(long srcSize, long dstSize) {
      // Example: source 200x100 into destination 100x100 gives sx 0.5 and sy 1, so fit, inside and
      // fill width yield 0.5, crop, none and fill height yield 1, and fill bounds yields (0.5, 1).
      float sx = PackedSize.firstFloat(dstSize) / PackedSize.firstFloat(srcSize);
      float sy = PackedSize.secondFloat(dstSize) / PackedSize.secondFloat(srcSize);
      float scale;
      switch (mode) {
         case 0:
            scale = Math.min(sx, sy);
            break;
         case 1:
            scale = Math.max(sx, sy);
            break;
         case 2:
            return PackedSize.of(sx, sy);
         case 3:
            scale = Math.min(1.0F, Math.min(sx, sy));
            break;
         case 4:
            scale = 1.0F;
            break;
         case 5:
            scale = sx;
            break;
         default:
            scale = sy;
            break;
      }
      return PackedSize.of(scale, scale);
   }
}
