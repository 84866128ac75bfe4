/*
 * Exposes two shared StateHolder3 values from Config under row and column names.
 */
package unnamed;

// The discovery screen's rows and columns: the catalogue's two lists, so that a tap opens a numbered card.
public final class ListStates {
   public static final StateHolder3 ROW_STATE = Config.cardsA;
   public static final StateHolder3 COLUMN_STATE = Config.cardsB;

   private ListStates() {
   }
}
