/*
 * Two wrappers that pass click handler, modifier, enabled flag, content, composer and changed bits
 * through to ButtonsKt's filled button and text button. The five styling arguments go in as null.
 * The mask keeps only the caller's bits 1 and 2, drops bit 0 and always sets bits 3 to 8; for
 * example, mask 7 becomes 6 ORed with 0x1F8, which is 0x1FE.
 */
package unnamed;

// The two buttons ContentLambda5 restarts (nothing creates it): the filled button and the text button of ButtonsKt,
// with the onClick, modifier, enabled and content arguments; the styling arguments are not used.
// (onClick, modifier, enabled, interactionSource, colors, shape, indication, border, content); mask 2 modifier, 4 enabled
public final class ContentComposables {
   private ContentComposables() {
   }

   public static void primaryContent(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object colors,
         Object shape, Object indication, Object border, Object content, Object composer, int changed, int mask) {
      ButtonsKt.button(onClick, modifier, enabled, null, null, null, null, null, content, composer, changed, (mask & 6) | 0x1F8);
   }

   public static void secondaryContent(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object colors,
         Object shape, Object indication, Object border, Object content, Object composer, int changed, int mask) {
      ButtonsKt.textButton(onClick, modifier, enabled, null, null, null, null, null, content, composer, changed, (mask & 6) | 0x1F8);
   }
}
