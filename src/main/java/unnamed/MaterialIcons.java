/*
 * Builds four vector icons once at class load. Each fills a VectorPathBuilder with commands and
 * hands the nodes to icon. The two chevrons come from one helper with every y mirrored about 12
 * (8.59 and 15.41, 13.17 and 10.83, and so on), so expand more and expand less are flipped copies.
 */
package unnamed;

// The Material vector icons the components draw (filled, 24×24 dp, black fill tinted by Icon): back arrow, share,
// expand more and expand less.
public final class MaterialIcons {
   /**
    * Static fields initialize in order at class load, so each icon is built once and shared by
    * every user.
    */
   public static final VectorImage ARROW_BACK = arrowBack();
   public static final VectorImage SHARE = share();
   public static final VectorImage EXPAND_MORE = chevron(8.59F, 13.17F, 10F, 16F);
   public static final VectorImage EXPAND_LESS = chevron(15.41F, 10.83F, 14F, 8F);

   private MaterialIcons() {
   }

   private static VectorImage arrowBack() {
      VectorPathBuilder path = new VectorPathBuilder(0);
      // Starts at the shaft's right edge at y 11 and runs left to 7.83. It goes up the head to
      // (12,4), to the tip at (4,12), and down to (12,20). It returns through (13.41,18.59) to
      // (7.83,13), then goes right to x 20 and up 2 to close.
      path.moveTo(20F, 11F);
      path.horizontalLineTo(7.83F);
      path.lineToRelative(5.59F, -5.59F);
      path.lineTo(12F, 4F);
      path.lineToRelative(-8F, 8F);
      path.lineToRelative(8F, 8F);
      path.lineToRelative(1.41F, -1.41F);
      path.lineTo(7.83F, 13F);
      path.horizontalLineTo(20F);
      path.verticalLineToRelative(-2F);
      path.close();
      return icon(path);
   }

   private static VectorImage share() {
      VectorPathBuilder path = new VectorPathBuilder(0);
      // Draws three circles joined by two straight lines. Curves spanning 3 units give the upper
      // and left circles, and curves spanning 2.92 give the lower one. Each reflective curve
      // mirrors the previous control point, so a circle continues smoothly.
      path.moveTo(18F, 16.08F);
      path.curveToRelative(-0.76F, 0F, -1.44F, 0.3F, -1.96F, 0.77F);
      path.lineTo(8.91F, 12.7F);
      path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
      path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
      path.lineToRelative(7.05F, -4.11F);
      path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
      path.curveToRelative(1.66F, 0F, 3F, -1.34F, 3F, -3F);
      path.reflectiveCurveToRelative(-1.34F, -3F, -3F, -3F);
      path.reflectiveCurveToRelative(-3F, 1.34F, -3F, 3F);
      path.curveToRelative(0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
      path.lineTo(8.04F, 9.81F);
      path.curveTo(7.5F, 9.31F, 6.79F, 9F, 6F, 9F);
      path.curveToRelative(-1.66F, 0F, -3F, 1.34F, -3F, 3F);
      path.reflectiveCurveToRelative(1.34F, 3F, 3F, 3F);
      path.curveToRelative(0.79F, 0F, 1.5F, -0.31F, 2.04F, -0.81F);
      path.lineToRelative(7.12F, 4.16F);
      path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
      path.curveToRelative(0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
      path.curveToRelative(1.61F, 0F, 2.92F, -1.31F, 2.92F, -2.92F);
      path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
      path.close();
      return icon(path);
   }

   // a chevron between x 6 and 18: the arm ends at y `armY`, the inner point at `innerY`, the outer corner at `cornerY`
   // (its row is `tipY`)
   private static VectorImage chevron(float armY, float innerY, float cornerY, float tipY) {
      // For EXPAND_MORE, the path runs from (16.59,8.59) in to (12,13.17), out to (7.41,8.59),
      // then to the corner (6,10), the tip (12,16) and the corner (18,10). This gives a downward V
      // about 1.41 thick.
      VectorPathBuilder path = new VectorPathBuilder(0);
      path.moveTo(16.59F, armY);
      path.lineTo(12F, innerY);
      path.lineTo(7.41F, armY);
      path.lineTo(6F, cornerY);
      path.lineTo(12F, tipY);
      path.lineTo(18F, cornerY);
      path.close();
      return icon(path);
   }

   private static VectorImage icon(VectorPathBuilder path) {
      VectorBuilder builder = new VectorBuilder("", 24F, 24F, 24F, 24F, 0L, 0, 96);
      // Every icon is a single path filled with solid black.
      VectorBuilder.addPath(builder, path.nodes, 0, "", new SolidFill(ColorValue.BLACK, null), 1F, null, 1F, 1F, 0, 2, 1F,
            0F, 0F, 0F, 14336);
      return builder.build();
   }
}
