/*
 * Names the shared START and TOP instances of ArrangementImpl as the row and column defaults; they
 * are shared, not copied.
 */
package unnamed;

// Default Row and Column arrangements.
public final class ArrangementDefaults {
   public static final ArrangementDefaults INSTANCE = new ArrangementDefaults();
   public static final ArrangementImpl rowArrangement = ArrangementImpl.START;
   public static final ArrangementImpl columnArrangement = ArrangementImpl.TOP;

   private ArrangementDefaults() {
   }
}
