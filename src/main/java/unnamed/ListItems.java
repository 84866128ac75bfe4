/*
 * Implementers compose themselves from a visibility map, the composer and change flags.
 */
package unnamed;

import java.util.Map;

// A list composable that ComposeLambdaWrapper kind 1 restarts with its visibility map (ListComposables.show).
public interface ListItems {
   void show(Map visible, Object composer, int changed, int variant);
}
