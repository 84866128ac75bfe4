/*
 * Turns size helpers into ModifierFactory calls and resolves the default-argument masks first, so
 * ModifierFactory only sees final values. Several names map to the same call: the fill variants,
 * size with a fraction, square size and required size. Callers under any of those names therefore
 * get identical modifiers.
 */
package unnamed;

// Size modifiers (dp); fill* take (fraction, mask) with mask bit 1 meaning fraction 1.
public final class SizeModifiers {
   private SizeModifiers() {
   }

   /**
    * For example, fraction(0.5f, 1) is 1 and fraction(0.5f, 0) is 0.5. Other mask bits are
    * ignored.
    */
   static float fraction(float fraction, int mask) {
      return (mask & 1) != 0 ? 1f : fraction;
   }

   public static AnyModifier height(Object modifier, float height) {
      return ModifierFactory.height(modifier, height);
   }

   public static AnyModifier width(Object modifier, float width) {
      return ModifierFactory.width(modifier, width);
   }

   public static AnyModifier size(Object modifier, float size) {
      return ModifierFactory.size(modifier, size, size);
   }

   public static AnyModifier size(Object modifier, float width, float height) {
      return ModifierFactory.size(modifier, width, height);
   }

   // fillMaxSize$default(fraction, mask) under this name (a card filling its slot)
   public static AnyModifier size(Object modifier, float fraction, int mask) {
      // A mask with bit 1 makes this fill the whole incoming size.
      return ModifierFactory.fillMaxSize(modifier, fraction(fraction, mask));
   }

   public static AnyModifier squareSize(Object modifier, float size) {
      return ModifierFactory.size(modifier, size, size);
   }

   public static AnyModifier requiredSize(Object modifier, float width, float height) {
      // Builds exactly what size(modifier, width, height) builds.
      return ModifierFactory.size(modifier, width, height);
   }

   // widthIn$default(min, max, mask)
   public static AnyModifier sizeIn(Object modifier, float minWidth, float maxWidth, int mask) {
      // Bit 1 turns the minimum into NaN and bit 2 the maximum. Both height bounds are always NaN,
      // so only width is limited. For example, mask 2 with minWidth 48 keeps the 48 minimum and
      // sets no maximum.
      return ModifierFactory.sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, Float.NaN, (mask & 2) != 0 ? Float.NaN : maxWidth, Float.NaN);
   }

   // zIndex: placement order is the emission order here
   public static AnyModifier constrain(Object modifier, float zIndex) {
      // The modifier is returned as given. An argument that is not an AnyModifier fails the cast
      // with ClassCastException.
      return (AnyModifier) modifier;
   }

   public static AnyModifier fillMaxWidth(Object modifier, float fraction, int mask) {
      return ModifierFactory.fillMaxWidth(modifier, fraction(fraction, mask));
   }

   public static AnyModifier fillWidth(Object modifier, float fraction, int mask) {
      return ModifierFactory.fillMaxWidth(modifier, fraction(fraction, mask));
   }

   public static AnyModifier fraction(Object modifier, float fraction, int mask) {
      return ModifierFactory.fillMaxWidth(modifier, fraction(fraction, mask));
   }

   public static AnyModifier fillMaxHeight(Object modifier, float fraction, int mask) {
      return ModifierFactory.fillMaxHeight(modifier, fraction(fraction, mask));
   }

   public static AnyModifier fillHeight(Object modifier, float fraction, int mask) {
      return ModifierFactory.fillMaxHeight(modifier, fraction(fraction, mask));
   }

   public static AnyModifier fillMaxSize(Object modifier, float fraction, int mask) {
      return ModifierFactory.fillMaxSize(modifier, fraction(fraction, mask));
   }

   public static AnyModifier fill(Object modifier, float fraction, int mask) {
      return ModifierFactory.fillMaxSize(modifier, fraction(fraction, mask));
   }

   // wrapContentHeight$default(align, unbounded, mask)
   public static AnyModifier wrapContentHeight(Object modifier, Object alignment, boolean unbounded, int mask) {
      // Same mask rule as wrapContentSize: bit 1 makes the alignment null and bit 2 forces
      // unbounded to false.
      return ModifierFactory.wrapContentHeight(modifier, (mask & 1) != 0 ? null : alignment, (mask & 2) == 0 && unbounded);
   }

   // padding$default(horizontal, vertical, mask)
   public static AnyModifier padding(Object modifier, float horizontal, float vertical, int mask) {
      // The mask goes on to ModifierFactory unresolved, unlike the other helpers here.
      return ModifierFactory.paddingSymmetric(modifier, horizontal, vertical, mask);
   }
}
