/*
 * toPath walks the node list once, turning each command into an android.graphics.Path call. It
 * keeps one state array with the current point, the last cubic control point and the subpath
 * start. Lowercase commands are offsets from the current point. The value and dirty fields are set
 * from outside; invalidate does nothing in this class.
 */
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
      float[] state = new float[6];
      // Starting from 'Z' means a leading S has no previous curve to reflect.
      char previous = 'Z';
      for (Object item : nodes) {
         PathNode node = (PathNode) item;
         float[] nodeArgs = node.args;
         // For a lowercase command, ox and oy hold the current point; for uppercase they are 0, so
         // one formula serves both.
         boolean relative = Character.isLowerCase(node.command);
         float ox = relative ? state[0] : 0.0F;
         float oy = relative ? state[1] : 0.0F;
         switch (Character.toUpperCase(node.command)) {
            case 'M':
               // M also records the subpath start that a later close returns to.
               state[0] = state[4] = ox + nodeArgs[0];
               state[1] = state[5] = oy + nodeArgs[1];
               path.moveTo(state[0], state[1]);
               break;
            // L, H and V leave the stored control point alone; S uses it only after a C or S.
            case 'L':
               state[0] = ox + nodeArgs[0];
               state[1] = oy + nodeArgs[1];
               path.lineTo(state[0], state[1]);
               break;
            case 'H':
               state[0] = ox + nodeArgs[0];
               path.lineTo(state[0], state[1]);
               break;
            case 'V':
               state[1] = oy + nodeArgs[0];
               path.lineTo(state[0], state[1]);
               break;
            // The second control point is kept so that a following S can reflect it.
            case 'C':
               path.cubicTo(ox + nodeArgs[0], oy + nodeArgs[1], ox + nodeArgs[2], oy + nodeArgs[3], ox + nodeArgs[4], oy + nodeArgs[5]);
               state[2] = ox + nodeArgs[2];
               state[3] = oy + nodeArgs[3];
               state[0] = ox + nodeArgs[4];
               state[1] = oy + nodeArgs[5];
               break;
            case 'S': {
               // The first control point mirrors the last one about the current point: current
               // (10, 10) and control (6, 8) give (14, 12); after any other command it is the
               // current point itself.
               boolean curve = "CcSs".indexOf(previous) >= 0;
               float cx = curve ? 2 * state[0] - state[2] : state[0];
               float cy = curve ? 2 * state[1] - state[3] : state[1];
               path.cubicTo(cx, cy, ox + nodeArgs[0], oy + nodeArgs[1], ox + nodeArgs[2], oy + nodeArgs[3]);
               state[2] = ox + nodeArgs[0];
               state[3] = oy + nodeArgs[1];
               state[0] = ox + nodeArgs[2];
               state[1] = oy + nodeArgs[3];
               break;
            }
            // Z, z and any letter not handled above close the subpath and move the current point
            // back to its start.
            default:
               path.close();
               state[0] = state[4];
               state[1] = state[5];
               break;
         }
         previous = node.command;
      }
      return path;
   }
}
