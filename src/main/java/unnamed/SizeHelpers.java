/*
 * Forwards each helper with unchanged arguments to SizeModifiers or ModifierFactory. The only
 * added logic is the default-mask handling in wrapContentSize.
 */
package unnamed;

// Size modifiers: fillMaxHeight/Width/Size (fraction, mask), height/width/size, wrapContentHeight/Size (alignment,
// unbounded, mask).
public final class SizeHelpers {
   private SizeHelpers() {
   }

   /**
    * The fraction and mask go on unresolved. SizeModifiers turns mask bit 1 into fraction 1.
    */
   public static AnyModifier fillMaxHeight(Object modifier, float fraction, int mask) {
      return SizeModifiers.fillMaxHeight(modifier, fraction, mask);
   }

   public static AnyModifier fillMaxWidth(Object modifier, float fraction, int mask) {
      return SizeModifiers.fillMaxWidth(modifier, fraction, mask);
   }

   public static AnyModifier fillMaxSize(Object modifier, float fraction, int mask) {
      return SizeModifiers.fillMaxSize(modifier, fraction, mask);
   }

   public static AnyModifier height(Object modifier, float height) {
      return ModifierFactory.height(modifier, height);
   }

   public static AnyModifier width(Object modifier, float width) {
      return ModifierFactory.width(modifier, width);
   }

   public static AnyModifier size(Object modifier, float size) {
      // The one value is used as both width and height, giving a square.
      return ModifierFactory.size(modifier, size, size);
   }

   public static AnyModifier wrapContentHeight(Object modifier, Object alignment, boolean unbounded, int mask) {
      return SizeModifiers.wrapContentHeight(modifier, alignment, unbounded, mask);
   }

   public static AnyModifier wrapContentSize(Object modifier, Object alignment, boolean unbounded, int mask) {
      // Mask bit 1 marks alignment as defaulted and passes null. Bit 2 marks unbounded as
      // defaulted and forces false. For example, mask 3 gives (null, false) whatever was passed.
      return ModifierFactory.wrapContentSize(modifier, (mask & 1) != 0 ? null : alignment, (mask & 2) == 0 && unbounded);
   }
}
