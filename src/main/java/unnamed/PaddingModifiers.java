/*
 * Forwards padding with its default mask straight to ModifierFactory.padding, with every argument
 * unchanged.
 */
package unnamed;

// padding$default(start, top, end, bottom, mask) under this name.
public final class PaddingModifiers {
   private PaddingModifiers() {
   }

   public static AnyModifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
      return ModifierFactory.padding(modifier, start, top, end, bottom, mask);
   }
}
