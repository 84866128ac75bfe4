package unnamed;

import java.util.List;

// Facade of the stdlib list builders and of launch (see Builders).
public final class w91 {
   private w91() {
   }

   public static List z(Object... elements) { return Kt.listOf(elements); }

   public static List d(Object... elements) { return Kt.listOf(elements); }

   public static JobSupport x(Object scope, Object context, Object start, Object block, int defaults, Object unused) { return Builders.launch(scope, context, start, block); }
}
