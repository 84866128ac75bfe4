/*
 * All reference data goes to ReferenceBase; reflectSelf returns the reference itself, so no
 * separate reflection object is made.
 */
package unnamed;

// A reference to a function bound to its receiver (subclasses call the function in invoke).
public abstract class BoundFunctionReference extends ReferenceBase {
   public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public ReflectElement reflectSelf() {
      return this;
   }
}
