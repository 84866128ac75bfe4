/*
 * Ten parameterless drawing operations, from reset and begin through transforms and fill to end
 * and flush.
 */
package unnamed;

// The receiver of ColorStepFunction kinds 1-8 (no caller passes one).
public interface StepDrawer {
   void reset();

   void clear();

   void begin();

   void rotate();

   void scale();

   void translate();

   void skew();

   void fill();

   void end();

   void flush();
}
