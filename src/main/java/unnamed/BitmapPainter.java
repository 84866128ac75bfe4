/*
 * Draws a sub-rectangle of an image stretched over the whole draw area, using an alpha and a color
 * filter that the painter stores when they are applied. The constructor fills in defaulted
 * arguments from a bitmask, checks the source rectangle and makes the source size the intrinsic
 * size. Equality and hashing use the image, source offset and source size, while alpha, color
 * filter and destination size are left out.
 */
package unnamed;

public final class BitmapPainter extends Painter {
   public ColorFilter colorFilter;
   public final Image image;
   public final long srcOffset;
   public final long srcSize;
   public final long dstSize;
   public float alpha;

   public BitmapPainter(Image image, long srcOffset, long srcSize, int defaultsMask) {
      super();
      // Bit 2 of defaultsMask replaces srcOffset with PackedIntPair.ZERO, and bit 4 replaces
      // srcSize with the full image size, so a mask of 6 paints the whole image.
      if ((defaultsMask & 2) != 0) {
         PackedIntPairCompanion companion = PackedIntPair.Companion;
         srcOffset = PackedIntPair.ZERO;
      }
      if ((defaultsMask & 4) != 0) {
         PlatformImage platformImage = (PlatformImage) image;
         srcSize = SizePacking.pack(platformImage.width(), platformImage.height());
      }
      this.image = image;
      this.srcOffset = srcOffset;
      this.srcSize = srcSize;
      // the source rectangle has to lie inside the image
      int valid;
      // Accepts only a non-negative offset and size whose width and height do not exceed the
      // image's; anything else throws IllegalArgumentException below.
      if (PackedIntPair.x(srcOffset) >= 0 && PackedIntPair.y(srcOffset) >= 0
            && PackedLong.width(srcSize) >= 0 && PackedLong.height(srcSize) >= 0) {
         int width = PackedLong.width(srcSize);
         PlatformImage platformImage = (PlatformImage) image;
         if (width <= platformImage.width() && PackedLong.height(srcSize) <= platformImage.height()) {
            valid = 1;
         } else {
            valid = 0;
         }
      } else {
         valid = 0;
      }
      if (valid == 0) {
         String message = StringDecoder.decode("", "");
         throw new IllegalArgumentException(message.toString());
      }
      // The intrinsic size equals the source size and is converted to a float size when requested.
      this.dstSize = srcSize;
      alpha = 1.0F;
   }

   @Override
   public boolean applyAlpha(float alpha) {
      // Only stores the value; drawContent applies it on the next draw.
      this.alpha = alpha;
      return true;
   }

   @Override
   public boolean applyColorFilter(ColorFilter colorFilter) {
      this.colorFilter = colorFilter;
      return true;
   }

   @Override
   public long getIntrinsicSize() {
      return SizePacking.toFloatSize(dstSize);
   }

   @Override
   public void drawContent(DrawScope drawScope) {
      StringDecoder.decode("", "");
      // The destination offset is 0 and the destination size is the scope size rounded to ints, so
      // the source rectangle is scaled to fill the scope.
      DrawScopes.drawImage(drawScope, image, srcOffset, srcSize, 0L,
            SizePacking.pack(Checks.roundToInt(Sizes.width(drawScope.getSize())),
                  Checks.roundToInt(Sizes.height(drawScope.getSize()))),
            alpha, null, colorFilter, 0, 328, null);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BitmapPainter)) {
         return false;
      }
      Image image = this.image;
      BitmapPainter painter = (BitmapPainter) other;
      if (!Checks.areEqual(image, painter.image)) {
         return false;
      }
      long srcOffset = this.srcOffset;
      long otherSrcOffset = painter.srcOffset;
      PackedIntPairCompanion companion = PackedIntPair.Companion;
      if (srcOffset != otherSrcOffset) {
         return false;
      } else if (!PackedLong.equal(srcSize, painter.srcSize)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int result = image.hashCode() * 31;
      long srcOffset = this.srcOffset;
      PackedIntPairCompanion companion = PackedIntPair.Companion;
      return (result + Long.hashCode(srcOffset)) * 31 + Long.hashCode(srcSize);
   }

   @Override
   public String toString() {
      return StringDecoder.decode("", "") + image
         + StringDecoder.decode("", "") + PackedIntPair.describe(srcOffset)
         + StringDecoder.decode("", "") + PackedLong.describe(srcSize) + ")";
   }
}
