/*
 * Gives LambdaBase's alias dispatch to subclasses under this name.
 */
package unnamed;

// A lambda base under another name.
public abstract class Lambda extends LambdaBase {
   public Lambda(int arity) {
      super(arity);
   }
}
