/*
 * One compile-time dp constant, inlined into every class that reads it.
 */
package unnamed;

// The box size of ContentLambda7's button content (kind 0, which nothing creates): Material's 48 dp touch target.
public final class Dimensions {
   public static final float defaultSize = 48F;

   private Dimensions() {
   }
}
