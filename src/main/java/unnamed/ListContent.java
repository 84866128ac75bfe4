/*
 * Adds no behaviour; the constructor passes all four arguments straight to ActionRowLambda.
 */
package unnamed;

// The lazy list content of ActionRowLambda under the name its callers use.
public final class ListContent extends ActionRowLambda {
   public ListContent(Object items, Object onClick, int changed, int kind) {
      super(items, onClick, changed, kind);
   }
}
