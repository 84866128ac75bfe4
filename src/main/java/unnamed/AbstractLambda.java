/*
 * Only passes the arity on to LambdaBase; it adds no behaviour of its own.
 */
package unnamed;

// A lambda base like Lambda (subclasses override l, z, r, q or m).
public abstract class AbstractLambda extends LambdaBase {
   public AbstractLambda(int arity) {
      super(arity);
   }
}
