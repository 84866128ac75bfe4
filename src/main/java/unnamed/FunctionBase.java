/*
 * Adds no behaviour; the arity goes straight to LambdaBase, e.g. 3 for a three-argument lambda.
 */
package unnamed;

// A lambda base under another name.
public abstract class FunctionBase extends LambdaBase {
   public FunctionBase(int arity) {
      super(arity);
   }
}
