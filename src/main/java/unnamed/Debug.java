/*
 * Builds rows for the system and takes constraints between solver variables, each with a margin
 * and a strength.
 */
package unnamed;

// The linear system of a constraint layout.
public class Debug {
   /**
    * A static flag shared by every instance.
    */
   public static boolean optimizeFlags;

   /**
    * Returns a new, separate LinearRow on every call.
    */
   public LinearRow createRow() {
      return new LinearRow();
   }

   public void addConstraint(LinearRow row) {
   }

   public void connect(SolverVariable first, SolverVariable second, int margin, int strength) {
   }

   public void connectEdge(SolverVariable first, SolverVariable second, int margin, int strength) {
   }

   public void connectReverse(SolverVariable first, SolverVariable second, int margin, int strength) {
   }

   public void connectRatio(SolverVariable begin, SolverVariable beginTarget, int beginMargin, float bias,
         SolverVariable end, SolverVariable endTarget, int endMargin, int strength) {
   }
}
