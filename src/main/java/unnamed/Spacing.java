/*
 * Holds the default arrangements: children start at the start of a Row and at the top of a Column.
 */
package unnamed;

// Default Row and Column arrangements.
public final class Spacing {
   public static final Spacing INSTANCE = new Spacing();
   public static final ArrangementImpl rowArrangement = ArrangementImpl.START;
   public static final ArrangementImpl columnArrangement = ArrangementImpl.TOP;

   private Spacing() {
   }
}
