/*
 * One stateless singleton stands in for many scope and marker interfaces, so a cast to any of them
 * succeeds on the same object. Measuring is delegated to a column policy built once with null
 * arrangement and alignment.
 */
package unnamed;

// The one scope object of Box, Row and Column content under all scope names. As a measure policy (ColumnScope.INSTANCE
// is passed as one) it is the default Column policy.
public final class LayoutScopes implements BoxScope, BoxScopeImpl, BoxScopeInstance, RowScope, RowScopeImpl, RowScopeInstance, RowContentScope,
      RowContentScopeInstance, ColumnScope, ColumnScopeImpl, ColumnLayoutScope, RowLayoutScope, BoxLayoutScope, BoxConstraintsScope, ContentScopeInstance, ElevationTokens, TextScope, IconScope, TextModifier, ShadowBoxDefaults, MeasurePolicyCompat, LayoutPolicy, MeasureRules {
   public static final LayoutScopes INSTANCE = new LayoutScopes();
   /**
    * Built once when the class loads and shared by every measure call.
    */
   private static final RowColumnPolicy COLUMN = RowColumnPolicy.column(null, null);

   private LayoutScopes() {
   }

   @Override
   public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
      return COLUMN.measure(scope, measurables, constraints);
   }
}
