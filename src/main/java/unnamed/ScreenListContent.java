/*
 * Passes the items, click handler, changed flags and kind unchanged to ActionRowLambda.
 */
package unnamed;

// The lazy list content of ActionRowLambda under the name its callers use.
public final class ScreenListContent extends ActionRowLambda {
   public ScreenListContent(Object items, Object onClick, int changed, int kind) {
      super(items, onClick, changed, kind);
   }
}
