/*
 * Static wrappers that forward modifier, padding, image, text-range, scrolling and drag calls to
 * ModifierFactory, Foundation, Images, TextRanges, ScrollMutex and PointerScope, keeping no state.
 * Several methods are aliases with identical bodies, so picking one over another changes nothing.
 * The only logic of its own is the null-shape default and the key dispatch in combine.
 */
package unnamed;

// Modifier helpers under this name (padding forms, background, offset, weight, clickable, Image, testTag) and the
// PaddingValues factory.
public final class KeyProvider {
   private KeyProvider() {
   }

   public static AnyModifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
      return ModifierFactory.padding(modifier, start, top, end, bottom, mask);
   }

   public static AnyModifier padding(Object modifier, float start, float top, float end, float bottom) {
      return ModifierFactory.padding(modifier, start, top, end, bottom);
   }

   public static AnyModifier padding(Object modifier, float horizontal, float vertical) {
      // Both symmetric forms without a mask argument pass mask 0; padded passes its own mask
      // through.
      return ModifierFactory.paddingSymmetric(modifier, horizontal, vertical, 0);
   }

   public static AnyModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
      return ModifierFactory.paddingSymmetric(modifier, horizontal, vertical, 0);
   }

   public static AnyModifier padded(Object modifier, float horizontal, float vertical, int mask) {
      return ModifierFactory.paddingSymmetric(modifier, horizontal, vertical, mask);
   }

   public static AnyModifier paddingAll(Object modifier, float all) {
      // One value on all four sides: paddingAll(m, 8) gives padding 8, 8, 8, 8.
      return ModifierFactory.padding(modifier, all, all, all, all);
   }

   public static AnyModifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
      // Same call as the six-argument padding; paddingDefault below is identical too.
      return ModifierFactory.padding(modifier, start, top, end, bottom, mask);
   }

   public static AnyModifier paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
      return ModifierFactory.padding(modifier, start, top, end, bottom, mask);
   }

   // PaddingValues(start, top, end, bottom)
   public static PaddingValue paddingOf(float start, float top, float end, float bottom) {
      return new PaddingValue(start, top, end, bottom);
   }

   public static AnyModifier offsetPad(Object modifier, float x, float y) {
      return ModifierFactory.offset(modifier, x, y);
   }

   public static AnyModifier background(Object modifier, long color, Object shape, int mask) {
      return Foundation.background(modifier, color, shape, mask);
   }

   public static AnyModifier backgroundShaped(Object modifier, long color, Object shape) {
      // Here a null shape falls back to Shapes.RECTANGLE, while background hands its shape and
      // mask to Foundation as given.
      return ModifierFactory.background(modifier, color, shape == null ? Shapes.RECTANGLE : shape);
   }

   public static AnyModifier weight(Object scope, Object modifier, float weight, boolean fill, int mask, Object marker) {
      // The scope and marker arguments are unused; only modifier, weight, fill and mask reach
      // ModifierFactory.
      return ModifierFactory.weight(modifier, weight, fill, mask);
   }

   public static AnyModifier clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick, int mask) {
      return ModifierFactory.clickable(modifier, enabled, label, role, onClick, mask);
   }

   // padding by the key when it is PaddingValues (the scaffold's content padding), else the key's element when it
   // is one
   public static AnyModifier combine(Object modifier, Object key) {
      // A StyleState key is tested first and becomes padding, and a Modifier key is chained. Any
      // other key returns the modifier itself, which must then already be an AnyModifier or the
      // cast throws.
      if (key instanceof StyleState) {
         return withStyle(modifier, key);
      }
      return key instanceof Modifier ? ModifierFactory.chain(modifier, (Modifier) key) : (AnyModifier) modifier;
   }

   public static void drawImage(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
         Object colorFilter, Object composer, int changed, int mask) {
      Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
   }

   // ListPicker's Image (same arguments as drawImage)
   public static void card(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
         Object colorFilter, Object composer, int changed, int mask) {
      // Forwards exactly as drawImage does; the two names are interchangeable.
      Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
   }

   public static int rangeStart(String text, int offset) {
      // Both range helpers delegate, with the same text and offset, to the word-boundary functions
      // of TextRanges.
      return TextRanges.wordStart(text, offset);
   }

   public static int rangeEnd(String text, int offset) {
      return TextRanges.wordEnd(text, offset);
   }

   // Modifier.padding(PaddingValues)
   public static AnyModifier withStyle(Object modifier, Object paddingValues) {
      // The cast requires a StyleState; anything else throws ClassCastException.
      return ModifierFactory.chain(modifier, new PaddingElement((StyleState) paddingValues));
   }

   public static Object scroll(Object mutex, Object priority, Object block, Continuation continuation, int mask, Object marker) {
      // Passes every argument, including mask and marker, straight through.
      return ScrollMutex.scroll(mutex, priority, block, continuation, mask, marker);
   }

   public static Object awaitDownAndSlop(Object scope, Object canDrag, Object startImmediately, Object velocityTracker, Continuation continuation) {
      // Suspending call passed through unchanged, with the caller's continuation.
      return PointerScope.awaitDownAndSlop(scope, canDrag, startImmediately, velocityTracker, continuation);
   }
}
