/*
 * Holds one immutable packed long colour, set once at construction.
 */
package unnamed;

// Base of the boxed colour: callers read the packed colour as `color` (see ColorValue, BoxedColor).
public class ContentColorValue {
   public final long color;

   public ContentColorValue(long color) {
      this.color = color;
   }
}
