/*
 * Finds, once at class load, the first public instance method of Throwable that returns void and
 * takes one Throwable, storing it or null.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

// Throwable's method that records a suppressed exception (the public void method of one Throwable parameter), looked
// up once for ComposeUtils.addSuppressedSafely; null where the platform has none.
public final class SuppressHelper {
   public static final Method addSuppressedMethod = find();

   private SuppressHelper() {
   }

   private static Method find() {
      // getMethods lists public methods including inherited ones, so the first one matching the
      // signature is kept.
      for (Method method : Throwable.class.getMethods()) {
         Class<?>[] parameters = method.getParameterTypes();
         if (method.getReturnType() == void.class && parameters.length == 1 && parameters[0] == Throwable.class
               && !Modifier.isStatic(method.getModifiers())) {
            return method;
         }
      }
      return null;
   }
}
