/*
 * Reports whether system tracing is enabled by calling Trace.isEnabled directly and, if that
 * method or class is missing, falling back to a reflectively looked-up method called with a static
 * long field's value. Both the method and the value are cached in static fields.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Trace;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class TraceCompat {
   public static long traceCookie;
   public static Method isEnabledMethod;
   public static final String TAG = StringSupplier.decode("", "");

   @SuppressLint("NewApi")
   public static boolean isEnabled() {
      try {
         // Once the reflective method is cached, later calls skip the direct path.
         if (isEnabledMethod == null) {
            return Trace.isEnabled();
         }
      } catch (NoSuchMethodError | NoClassDefFoundError e) {
         // Not available on this platform; fall back to reflection below.
      }

      boolean enabled = false;
      try {
         if (isEnabledMethod == null) {
            traceCookie = Trace.class.getField(StringSupplier.decode("", "")).getLong(null);
            isEnabledMethod = Trace.class.getMethod(StringSupplier.decode("", ""), long.class);
         }

         enabled = (Boolean)isEnabledMethod.invoke(null, traceCookie);
      } catch (Exception e) {
         String methodName = StringSupplier.decode("", "");
         // Failures inside the invoked method are rethrown, unwrapped if runtime and wrapped
         // otherwise; lookup failures are only logged and yield false.
         if (e instanceof InvocationTargetException) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw (RuntimeException)cause;
            }
            throw new RuntimeException(cause);
         }

         Log.v(TAG, StringSupplier.decode("", "") + methodName + StringSupplier.decode("", ""), e);
      }

      return enabled;
   }
}
