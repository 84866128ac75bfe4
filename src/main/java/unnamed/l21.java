package unnamed;

// SuspendLambda under its obfuscated name.
public abstract class l21 extends SuspendLambda {
   public l21(int arity, Continuation completion) {
      super(arity, completion);
   }
}
