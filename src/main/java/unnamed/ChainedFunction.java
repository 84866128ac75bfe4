/*
 * Property-reference base whose reflectSelf returns itself and whose resolveTarget follows
 * getReflected to another ChainedFunction, recursing until a target is found; invoke resolves that
 * target and calls get with its single argument.
 */
package unnamed;

import java.util.Objects;

public abstract class ChainedFunction extends ReferenceBase implements PropertyReference {
   public ChainedFunction(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }

   @Override
   public ReflectElement reflectSelf() {
      Objects.requireNonNull(ReflectionFactory.INSTANCE);
      return this;
   }

   public PropertyGetter resolveTarget() {
      ReflectElement reflected = this.getReflected();
      // A reference that reflects to itself has no separate target, so the recursion stops here
      // with ReflectionUnavailableException.
      if (reflected == this) {
         throw new ReflectionUnavailableException();
      }
      return ((ChainedFunction)(PropertyReference)(ReflectProperty)reflected).resolveTarget();
   }

   @Override
   public Object invoke(Object p1) {
      return ((SingleArgPropertyRef)this).resolveTarget().get(p1);
   }
}
