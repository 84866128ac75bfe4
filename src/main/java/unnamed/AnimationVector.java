/*
 * Declares the per-component float access that concrete animation vectors implement: get, set,
 * size, a fresh vector and reset. It also gathers static helpers that only forward to other code:
 * packing an offset, formatting a float to fixed decimals, building an aspect-ratio modifier and
 * creating composable lambdas. The constructor argument is ignored.
 */
package unnamed;

/** An animation vector (present Vector2 is one); also holds composable-lambda factories called through Vector2. */
public abstract class AnimationVector {
   protected AnimationVector(Object unused) {
   }

   public abstract float get(int index);

   public abstract int getSize();

   public abstract AnimationVector newVector();

   public abstract void reset();

   public abstract void set(int index, float value);

   /** A packed float offset (ScrollableDragController, through Vector2). */
   public static long of(float x, float y) {
      return PackedSize.of(x, y);
   }

   /** The value rounded to {@code digits} decimals, as text (FloatRect's toString, through Vector2). */
   public static String toFixed(float value, int digits) {
      // Rounds by scaling. For 3.14159 with 2 digits the scale is 100 and Math.round(314.159) is
      // 314, so 314 / 100.0 gives 3.14. The text comes from String.valueOf(double), so trailing
      // zeros are not padded: 1.5 with 2 digits prints 1.5.
      double scale = Math.pow(10, digits);
      return String.valueOf(Math.round(value * scale) / scale);
   }

   /** An aspect-ratio modifier (NavGraphContent:80, through Vector2). */
   public static AnyModifier sized(Object modifier, float ratio) {
      return ModifierFactory.aspectRatio(modifier, ratio);
   }

   /**
    * This overload passes the composer through to composableLambda; the two overloads below create
    * an instance without a composer.
    */
   public static ComposableLambdaImpl composableLambda(Object composer, int key, boolean tracked, Object block) {
      return ComposableLambdaKt.composableLambda(composer, key, tracked, block);
   }

   public static ComposableLambdaImpl composableLambda(int key, boolean tracked, Object block) {
      return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }

   /**
    * Same call as the two-argument composableLambda above; both give composableLambdaInstance the
    * same arguments.
    */
   public static ComposableLambdaImpl createLambda(int key, boolean tracked, Object block) {
      return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }
}
