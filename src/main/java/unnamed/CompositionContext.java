/*
 * Gives a child composition its own map of locals while passing registration, unregistration and
 * frame requests up to the parent KeyFactory. Only the locals are held here; all scheduling state
 * stays with the parent.
 */
package unnamed;

import java.util.Map;

/** The context of a sub-composition (e.g. a popup): the locals at the place it was made, scheduling through its parent. */
public final class CompositionContext extends KeyFactory {
   final KeyFactory parent;
   /**
    * Not final, so the map compositionLocals returns is whatever was last assigned here.
    */
   Map<Object, Object> locals;

   CompositionContext(KeyFactory parent, Map<Object, Object> locals) {
      this.parent = parent;
      this.locals = locals;
   }

   @Override
   void register(SimpleHolder composition) {
      parent.register(composition);
   }

   @Override
   void unregister(SimpleHolder composition) {
      parent.unregister(composition);
   }

   @Override
   void scheduleFrame() {
      parent.scheduleFrame();
   }

   @Override
   Map<Object, Object> compositionLocals() {
      return locals;
   }
}
