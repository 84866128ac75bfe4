/*
 * Each call appends one PathNode holding a command letter and its float arguments. Uppercase
 * letters take absolute coordinates and lowercase letters relative ones. Every method returns this
 * so calls chain, and callers read the public nodes list directly afterwards.
 */
package unnamed;

import java.util.ArrayList;

// Builds the nodes of a vector path (PathNode commands).
public class VectorPathBuilder {
   public final ArrayList nodes = new ArrayList();

   /**
    * The marker argument is ignored.
    */
   public VectorPathBuilder(int marker) {
   }

   /**
    * Varargs gathers the arguments into a new float array. Close passes none, which gives an empty
    * array.
    */
   private VectorPathBuilder add(char command, float... args) {
      nodes.add(new PathNode(command, args));
      return this;
   }

   public VectorPathBuilder moveTo(float x, float y) {
      return add('M', x, y);
   }

   public VectorPathBuilder moveToRelative(float dx, float dy) {
      return add('m', dx, dy);
   }

   public VectorPathBuilder lineTo(float x, float y) {
      return add('L', x, y);
   }

   public VectorPathBuilder lineToRelative(float dx, float dy) {
      return add('l', dx, dy);
   }

   public VectorPathBuilder horizontalLineTo(float x) {
      return add('H', x);
   }

   public VectorPathBuilder horizontalLineToRelative(float dx) {
      return add('h', dx);
   }

   public VectorPathBuilder verticalLineTo(float y) {
      return add('V', y);
   }

   public VectorPathBuilder verticalLineToRelative(float dy) {
      return add('v', dy);
   }

   /**
    * C stores six values: two control points, then the end point.
    */
   public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
      return add('C', x1, y1, x2, y2, x3, y3);
   }

   public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
   }

   /**
    * S stores four values: one control point, then the end point.
    */
   public VectorPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
      return add('S', x1, y1, x2, y2);
   }

   public VectorPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
      return add('s', dx1, dy1, dx2, dy2);
   }

   /**
    * Z takes no arguments.
    */
   public VectorPathBuilder close() {
      return add('Z');
   }
}
