/*
 * Static forwarders: both layout methods call SubcomposeLayout.layout with the same arguments,
 * modifierContent wraps Materializer.of, and describe builds a debugging label.
 */
package unnamed;

import java.util.Map;

// layout$default and the materializer under this name.
public final class LayoutUtils {
   private LayoutUtils() {
   }

   public static LayoutResultScope layout(Object scope, int width, int height, Map alignmentLines, Object placementBlock, int mask, Object marker) {
      return SubcomposeLayout.layout(scope, width, height, alignmentLines, placementBlock, mask, marker);
   }

   public static LayoutResultScope layoutDefault(Object scope, int width, int height, Map alignmentLines, Object placementBlock, int mask, Object marker) {
      return SubcomposeLayout.layout(scope, width, height, alignmentLines, placementBlock, mask, marker);
   }

   public static ComposableLambdaImpl modifierContent(Modifier modifier) {
      return Materializer.of(modifier);
   }

   // the simple class name and identity hash of an object
   public static String describe(Object value, Object unused) {
      // Gives the simple class name, then "@", then the identity hash in lowercase hex, for
      // example ArrayList@1b6d3586; a null value throws NullPointerException.
      return value.getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(value));
   }
}
