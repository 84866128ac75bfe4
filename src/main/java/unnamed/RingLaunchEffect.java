package unnamed;

// The launched effect of the countdown ring: it captures nothing and completes at once (the ring's motion comes from
// its infinite transition).
public final class RingLaunchEffect extends LambdaBase {
   /**
    * A stateless two-argument lambda shared through INSTANCE; invoke ignores both scope and
    * continuation and returns Unit without suspending.
    */
   public static final RingLaunchEffect INSTANCE = new RingLaunchEffect();

   private RingLaunchEffect() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return Unit.INSTANCE;
   }
}
