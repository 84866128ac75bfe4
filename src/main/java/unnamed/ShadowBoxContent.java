/*
 * Composes the surface content inside the box scope, unless the composer allows the group to be
 * skipped.
 */
package unnamed;

// The inner content of ComposeUtils.ShadowBox (a Surface: its box under the content colour): runs the surface's
// content in the box's scope.
public final class ShadowBoxContent extends LambdaBase {
   public final Object content;
   public final Object boxScope;
   public final int scopeChanged;
   public final int dirty;

   public ShadowBoxContent(Object content, Object boxScope, int scopeChanged, int dirty) {
      super(2);
      this.content = content;
      this.boxScope = boxScope;
      this.scopeChanged = scopeChanged;
      this.dirty = dirty;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // The group is skipped, and the content not run, only when (changed & 11) is 2 and the
      // composer is skipping. For example, changed 2 or 6 qualifies, but 3 does not.
      if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      // Otherwise, the content lambda's own result is returned rather than Unit.
      return ((Function3) content).invoke(boxScope, composer, scopeChanged);
   }
}
