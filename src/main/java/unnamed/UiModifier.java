/*
 * Adds three int constants, all 0, to the Modifier contract.
 */
package unnamed;

// Alias of Modifier.
public interface UiModifier extends Modifier {
   int MARKER = 0;
   int STABILITY = 0;
   int marker = 0;
}
