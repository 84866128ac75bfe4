/*
 * Holds one semantics action key, scrollToIndex, bound with SemanticsBuilder's default merge
 * policy.
 */
package unnamed;

// Semantics action keys.
public final class ActionKeys {
   public static final ActionKeys INSTANCE = new ActionKeys();
   public static final DispatchBinding scrollToIndex = new DispatchBinding(StringDecoder.decode("", ""), SemanticsBuilder.DEFAULT_MERGE);

   private ActionKeys() {
   }
}
