/*
 * Keeps only the arity and the bound receiver; owner, name, signature and flags are accepted by
 * the constructor but not stored.
 */
package unnamed;

// A callable reference (to a function or a property), bound to its receiver. There is no reflection: a reference
// reflects itself.
public abstract class ReferenceBase extends LambdaBase implements ReflectElement {
   public final Object receiver;
   private ReflectElement reflected;

   public ReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity);
      this.receiver = receiver;
   }

   // A property reference: invoke(target) reads the property of target.
   public ReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
      this(1, receiver, owner, name, signature, flags);
   }

   public abstract ReflectElement reflectSelf();

   /**
    * Calls reflectSelf on first use and caches the answer; a null answer is not cached, so
    * reflectSelf is asked again on the next call.
    */
   public ReflectElement getReflected() {
      if (reflected == null) {
         reflected = reflectSelf();
      }
      return reflected;
   }
}
