/*
 * Static helpers that mostly forward to other classes: the two scroll helpers start the default
 * scroll animation, spacer and awaitTouchSlop delegate, layout adds an offset node, and eventType
 * maps key actions. OffsetLambda is the layout node that layout adds.
 */
package unnamed;

import android.view.KeyEvent;

// A mixed facade: programmatic scrolling, Spacer, Modifier.offset { }, and a few members of compile-only callers.
public final class ScrollTo {
   private ScrollTo() {
   }

   public static Object animateScrollBy(Object target, float amount, Continuation continuation) {
      return ScrollAnimator.animateScrollBy(target, amount, null, continuation);
   }

   // lazy semantics' scrollBy action
   public static Object scrollTo(Object target, float amount, Continuation continuation) {
      // Same as animateScrollBy: both start ScrollAnimator with the default spec, and amount is a
      // relative distance, not a position.
      return ScrollAnimator.animateScrollBy(target, amount, null, continuation);
   }

   public static void spacer(Object modifier, Object composer, int changed) {
      Spacers.spacer((Modifier) modifier, composer, changed);
   }

   // Modifier.offset { density -> IntOffset }: the block returns a boxed IntOffset (PackedIntPair)
   public static AnyModifier layout(Object modifier, Object offset) {
      // The offset node is appended after the existing modifier chain.
      return (AnyModifier) ((Modifier) modifier).then(new OffsetLambda((Function1) offset));
   }

   // the KeyEventType of a key event: 2 down, 1 up, 0 other
   public static int eventType(KeyEvent event) {
      int action = event.getAction();
      // Example: ACTION_DOWN gives 2, ACTION_UP gives 1, and anything else, such as
      // ACTION_MULTIPLE, gives 0.
      return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
   }

   // the sum of the sizes laid out between the two arrangements
   public static int arrange(java.util.List sizes, Object first, Object second, int remainingSpace, int totalContentSize, Object start, Object end) {
      return totalContentSize;
   }

   // compile-only callers
   public static void apply(Object modifier, Object composer, int changed) {
   }

   public static void show(Object state, boolean visible, Object composer, int changed) {
   }

   public static Object awaitTouchSlop(Object scope, long pointerId, Object type, Continuation continuation) {
      return PointerScope.awaitTouchSlop(scope, pointerId, type, continuation);
   }

   // the element of Modifier.offset { }: the content keeps its size and is placed at the lambda's offset
   public static final class OffsetLambda extends LayoutModifierNode implements LayoutModifier {
      public final Function1 offset;

      public OffsetLambda(Function1 offset) {
         super(null);
         this.offset = offset;
      }

      @Override
      public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
         // The child gets the incoming constraints and the node reports the child's own size, so
         // the offset moves the content without changing the layout size.
         Placeable placeable = measurable.measure(constraints);
         return scope.layout(placeable.width, placeable.height, null, (Function1) placementScope -> {
            // The lambda runs during placement with the current density; the packed pair's first
            // half is x and its second half is y.
            long packed = ((PackedIntPair) offset.invoke(scope.getDensity())).packed;
            ((PlacementScope) placementScope).placeRelative(placeable, PackedSize.first(packed), PackedSize.second(packed));
            return Unit.INSTANCE;
         });
      }
   }
}
