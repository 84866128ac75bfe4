/*
 * Subclasses provide registration and frame scheduling; only the locals have a default.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A composition context: the parent of compositions; it schedules their recomposition and gives them its locals. */
public abstract class KeyFactory {
   abstract void register(SimpleHolder composition);

   abstract void unregister(SimpleHolder composition);

   /** Asks for a recomposition pass on the next frame. */
   abstract void scheduleFrame();

   /** The locals that compositions under this context start with. */
   Map<Object, Object> compositionLocals() {
      // Returns a fresh empty map on each call, so by default compositions get no locals and a
      // caller may fill the map.
      return new HashMap<>();
   }
}
