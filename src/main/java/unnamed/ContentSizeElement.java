/*
 * A layout node measures its child at the incoming constraints, animates its own size toward the
 * child's size, and clips drawing to that size. Factory remembers one element in the composition,
 * so the Animatable survives recompositions, and each run copies in the current spec.
 */
package unnamed;

import android.graphics.Canvas;

// Modifier.animateContentSize(spec): when the content's measured size changes, the node's size follows it through the
// spec (the content is clipped to the animated size). The element is remembered by a composed modifier, so it keeps
// its animation across recompositions.
public final class ContentSizeElement extends LayoutModifierNode implements LayoutModifier, DrawingElement {
   /**
    * Used when mask bit 2 is set or the given spec is null.
    */
   public static final SpringSpec DEFAULT_SPEC = new SpringSpec(1f, 400f, 1f);

   private Object spec = DEFAULT_SPEC;
   /**
    * Null until the first measure; from then on it holds both the current and the target packed
    * size.
    */
   private Animatable size;

   private ContentSizeElement() {
      super(null);
   }

   // animateContentSize$default(modifier, finishedListener, animationSpec, mask): mask bit 2 = the default spring
   public static AnyModifier animateContentSize(Object modifier, Object finishedListener, Object animationSpec, int mask) {
      return ModifierFactory.composed(modifier, new Factory((mask & 2) != 0 || animationSpec == null ? DEFAULT_SPEC : animationSpec));
   }

   /**
    * Runs inside the composed modifier on every composition.
    */
   static final class Factory extends LambdaBase {
      final Object spec;

      Factory(Object spec) {
         super(3);
         this.spec = spec;
      }

      @Override
      public Object invoke(Object modifier, Object composer, Object changed) {
         ComposerImpl composerImpl = (ComposerImpl) composer;
         Object remembered = composerImpl.rememberedValue();
         // Any other remembered value, including none yet, is replaced by a fresh element.
         if (!(remembered instanceof ContentSizeElement)) {
            remembered = new ContentSizeElement();
            composerImpl.updateRememberedValue(remembered);
         }
         ((ContentSizeElement) remembered).spec = spec;
         return ((Modifier) modifier).then((ContentSizeElement) remembered);
      }
   }

   @Override
   public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      Placeable placeable = measurable.measure(constraints);
      Long target = PackedSize.pack(placeable.width, placeable.height);
      // The first measure starts at the child's size with no animation; later ones animate only
      // when the target differs, so a remeasure at the same size leaves a running animation alone.
      if (size == null) {
         size = new Animatable(target, TwoWayConverter.INT_PAIRS);
      } else if (!target.equals(size.targetValue)) {
         size.animateTo(target, spec, null);
      }
      long current = (Long) size.valueState.getValue();
      // The animated size is clamped into the constraints, so the reported size always fits them.
      int width = ConstraintUtils.constrainWidth(constraints, PackedSize.first(current));
      int height = ConstraintUtils.constrainHeight(constraints, PackedSize.second(current));
      return scope.layout(width, height, null, (Function1) placementScope -> {
         ((PlacementScope) placementScope).placeRelative(placeable, 0, 0);
         return Unit.INSTANCE;
      });
   }

   @Override
   public void draw(Canvas canvas, NodeCoordinator coordinator, Runnable content) {
      // Restoring to the saved count keeps the clip from reaching later drawing on the same
      // canvas.
      int saved = canvas.save();
      canvas.clipRect(0, 0, coordinator.width, coordinator.height);
      content.run();
      canvas.restoreToCount(saved);
   }
}
