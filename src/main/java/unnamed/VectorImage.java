/*
 * Holds everything VectorPainter needs: a default size in dp that becomes the intrinsic size, the
 * viewport the path coordinates live in, an optional tint, and an ordered list of PathData. In the
 * code shown, VectorBuilder.build fills it in.
 */
package unnamed;

import java.util.List;

// A vector image (ImageVector): default size in dp, viewport, tint and paths. VectorPainter draws it.
public final class VectorImage implements VectorIcon, NavIcon {
   public final String name;
   public final float defaultWidth;
   public final float defaultHeight;
   public final float viewportWidth;
   public final float viewportHeight;
   /**
    * When ColorValue.isSpecified is false for this colour, VectorPainter applies no tint filter.
    */
   public final long tintColor;
   public final int tintBlendMode;
   /**
    * Drawn in list order, so later paths paint over earlier ones.
    */
   public final List<PathData> paths;

   public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
         long tintColor, int tintBlendMode, List<PathData> paths) {
      this.name = name;
      this.defaultWidth = defaultWidth;
      this.defaultHeight = defaultHeight;
      this.viewportWidth = viewportWidth;
      this.viewportHeight = viewportHeight;
      this.tintColor = tintColor;
      this.tintBlendMode = tintBlendMode;
      this.paths = paths;
   }

   // One path: nodes, fill type (0 non-zero, 1 even-odd), fill and stroke brushes with their alphas, stroke style.
   public static final class PathData {
      public final List nodes;
      public final int fillType;
      /**
       * A null fill means the path is not filled.
       */
      public final Brush fill;
      /**
       * Multiplied by the painter's alpha when drawn. For example, 0.5 under a painter alpha of
       * 0.4 gives 0.2.
       */
      public final float fillAlpha;
      public final Brush stroke;
      public final float strokeAlpha;
      /**
       * VectorPainter skips the stroke unless this is above 0, even when a stroke brush is set.
       */
      public final float strokeWidth;
      public final int cap;
      public final int join;
      /**
       * The miter limit for stroke joins. VectorBuilder.addPath defaults it to 4.
       */
      public final float miter;

      public PathData(List nodes, int fillType, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha,
            float strokeWidth, int cap, int join, float miter) {
         this.nodes = nodes;
         this.fillType = fillType;
         this.fill = fill;
         this.fillAlpha = fillAlpha;
         this.stroke = stroke;
         this.strokeAlpha = strokeAlpha;
         this.strokeWidth = strokeWidth;
         this.cap = cap;
         this.join = join;
         this.miter = miter;
      }
   }
}
