/*
 * Passes the arity straight to LambdaBase and adds no state or behaviour.
 */
package unnamed;

// A lambda base under another name (lambda classes with one case per variant).
public abstract class BaseEnum extends LambdaBase {
   public BaseEnum(int arity) {
      super(arity);
   }
}
