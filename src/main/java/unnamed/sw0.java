package unnamed;

// Size modifiers: fillMaxHeight/Width/Size (fraction, mask), height/width/size, wrapContentHeight/Size (alignment,
// unbounded, mask).
public final class sw0 {
   private sw0() {
   }

   public static AnyModifier e(Object modifier, float fraction, int mask) {
      return SizeModifiers.fillMaxHeight(modifier, fraction, mask);
   }

   public static AnyModifier g(Object modifier, float fraction, int mask) {
      return SizeModifiers.fillMaxWidth(modifier, fraction, mask);
   }

   public static AnyModifier f(Object modifier, float fraction, int mask) {
      return SizeModifiers.fillMaxSize(modifier, fraction, mask);
   }

   public static AnyModifier h(Object modifier, float height) {
      return ModifierFactory.height(modifier, height);
   }

   public static AnyModifier m(Object modifier, float width) {
      return ModifierFactory.width(modifier, width);
   }

   public static AnyModifier j(Object modifier, float size) {
      return ModifierFactory.size(modifier, size, size);
   }

   public static AnyModifier n(Object modifier, Object alignment, boolean unbounded, int mask) {
      return SizeModifiers.wrapContentHeight(modifier, alignment, unbounded, mask);
   }

   public static AnyModifier o(Object modifier, Object alignment, boolean unbounded, int mask) {
      return ModifierFactory.wrapContentSize(modifier, (mask & 1) != 0 ? null : alignment, (mask & 2) == 0 && unbounded);
   }
}
