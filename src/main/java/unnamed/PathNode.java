package unnamed;

import android.graphics.Path;

// One command of a vector path, as in SVG path data: M m L l H h V v C c S s Z, with its arguments.
public class PathNode {
   public final char command;
   public final float[] args;
   // a vector node's animated value (FloatSetter sets it, marks the node dirty and invalidates it)
   public float value;
   public boolean dirty;

   public PathNode(char command, float... args) {
      this.command = command;
      this.args = args;
   }

   public void invalidate() {
   }

   // Appends the nodes to a platform path. state: current point x, y, last control point x, y, subpath start x, y.
   public static Path toPath(java.util.List nodes, Path path) {
      float[] s = new float[6];
      char previous = 'Z';
      for (Object item : nodes) {
         PathNode node = (PathNode) item;
         float[] a = node.args;
         boolean relative = Character.isLowerCase(node.command);
         float ox = relative ? s[0] : 0.0F;
         float oy = relative ? s[1] : 0.0F;
         switch (Character.toUpperCase(node.command)) {
            case 'M':
               s[0] = s[4] = ox + a[0];
               s[1] = s[5] = oy + a[1];
               path.moveTo(s[0], s[1]);
               break;
            case 'L':
               s[0] = ox + a[0];
               s[1] = oy + a[1];
               path.lineTo(s[0], s[1]);
               break;
            case 'H':
               s[0] = ox + a[0];
               path.lineTo(s[0], s[1]);
               break;
            case 'V':
               s[1] = oy + a[0];
               path.lineTo(s[0], s[1]);
               break;
            case 'C':
               path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
               s[2] = ox + a[2];
               s[3] = oy + a[3];
               s[0] = ox + a[4];
               s[1] = oy + a[5];
               break;
            case 'S': {
               boolean curve = "CcSs".indexOf(previous) >= 0;
               float cx = curve ? 2 * s[0] - s[2] : s[0];
               float cy = curve ? 2 * s[1] - s[3] : s[1];
               path.cubicTo(cx, cy, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
               s[2] = ox + a[0];
               s[3] = oy + a[1];
               s[0] = ox + a[2];
               s[1] = oy + a[3];
               break;
            }
            default:
               path.close();
               s[0] = s[4];
               s[1] = s[5];
               break;
         }
         previous = node.command;
      }
      return path;
   }
}
