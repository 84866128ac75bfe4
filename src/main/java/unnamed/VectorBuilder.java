/*
 * The constructor fixes the size, viewport and tint. The static addPath then appends PathData
 * entries, and build copies them into a new VectorImage. In each mask, set bits replace the passed
 * argument with a default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Builds a VectorImage: its default size (dp), viewport, tint, and filled or stroked paths.
public class VectorBuilder {
   public final String name;
   public final float defaultWidth;
   public final float defaultHeight;
   public final float viewportWidth;
   public final float viewportHeight;
   public final long tintColor;
   public final int tintBlendMode;
   /**
    * This list is public and mutable. Build snapshots it, so paths added after a build never reach
    * the images already built.
    */
   public final ArrayList<VectorImage.PathData> paths = new ArrayList<>();

   // mask: the Kotlin defaults (32 tint colour: unspecified, 64 tint blend mode: src-in)
   public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
         long tintColor, int tintBlendMode, int mask) {
      this.name = name;
      this.defaultWidth = defaultWidth;
      this.defaultHeight = defaultHeight;
      this.viewportWidth = viewportWidth;
      this.viewportHeight = viewportHeight;
      // Bit 32 discards the argument and uses ColorValue.UNSPECIFIED. For example, mask 96 (32 +
      // 64) replaces both the tint colour and the blend mode.
      this.tintColor = (mask & 32) != 0 ? ColorValue.UNSPECIFIED : tintColor;
      // Bit 64 forces blend mode 5 whatever the argument.
      this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
   }

   // addPath with the Kotlin default mask: 1 nodes ... 2048 trim start, 4096 trim end, 8192 trim offset
   public static VectorBuilder addPath(VectorBuilder builder, List nodes, int fillType, String name, Brush fill,
         float fillAlpha, Brush stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter,
         float trimStart, float trimEnd, float trimOffset, int mask) {
      // Each checked bit swaps in a default: fill type 0, no fill or stroke brush, alphas of 1,
      // stroke width 0, cap and join 0, and miter 4. For example, mask 2 with fillType 1 stores 0.
      // No bit is tested for nodes, so they are always stored as passed.
      builder.paths.add(new VectorImage.PathData(nodes, (mask & 2) != 0 ? 0 : fillType, (mask & 8) != 0 ? null : fill,
            (mask & 16) != 0 ? 1.0F : fillAlpha, (mask & 32) != 0 ? null : stroke, (mask & 64) != 0 ? 1.0F : strokeAlpha,
            (mask & 128) != 0 ? 0.0F : strokeWidth, (mask & 256) != 0 ? 0 : cap, (mask & 512) != 0 ? 0 : join,
            (mask & 1024) != 0 ? 4.0F : miter));
      // Returns the same builder so that calls can chain.
      return builder;
   }

   public VectorImage build() {
      // A fresh list, so later addPath calls leave this image unchanged.
      return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
            new ArrayList<>(paths));
   }
}
