package unnamed;

// A suspend lambda base of some lambda classes (a SuspendLambda).
public abstract class l21 extends SuspendLambda {
   public l21(int arity, Continuation completion) {
      super(arity, completion);
   }
}
