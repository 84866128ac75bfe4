package unnamed;

// The obfuscated lambda base (subclasses override l, z, r, q or m).
public abstract class v30 extends LambdaBase {
   public v30(int arity) {
      super(arity);
   }
}
