package unnamed;

// A lambda base like Lambda (subclasses override l, z, r, q or m).
public abstract class v30 extends LambdaBase {
   public v30(int arity) {
      super(arity);
   }
}
