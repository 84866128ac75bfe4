/*
 * Makes composable lambdas either as instances remembered per call site or as fresh ones, and
 * forwards clip to Foundation.
 */
package unnamed;

/** Composable-lambda factories: with a composer the instance is remembered per place and its block refreshed. */
public final class ComposableLambdaKt {
   private ComposableLambdaKt() {
   }

   /**
    * Inside a replaceable group keyed by key, the first composition stores a new instance. Later
    * compositions reuse that instance and pass the new block to update, so tracked callers
    * recompose only when the block reference differs.
    */
   public static ComposableLambdaImpl composableLambda(Object composer, int key, boolean tracked, Object block) {
      ComposerImpl c = (ComposerImpl) composer;
      c.startReplaceableGroup(key);
      Object remembered = c.rememberedValue();
      ComposableLambdaImpl lambda;
      // EMPTY marks a slot in which nothing has been remembered yet.
      if (remembered == ComposerEmpty.EMPTY) {
         lambda = new ComposableLambdaImpl(key, tracked, block);
         c.updateRememberedValue(lambda);
      } else {
         lambda = (ComposableLambdaImpl) remembered;
         lambda.update(block);
      }
      c.endReplaceableGroup();
      return lambda;
   }

   /**
    * Without a composer, every call makes a new instance that is not remembered.
    */
   public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
      return new ComposableLambdaImpl(key, tracked, block);
   }

   /**
    * clip forwards both arguments to Foundation.clip unchanged.
    */
   public static AnyModifier clip(Object modifier, Object shape) {
      return Foundation.clip(modifier, shape);
   }
}
