/*
 * Both getters take a composer and changed flags, so they are called from composition code.
 */
package unnamed;

// The press feedback theme: its colour and alphas for the current content colour (DefaultTextColors).
public interface TextColorSource {
   TextColorStyle getTextColorStyle(ComposerCompat composer, int changed);

   long getTextColor(ComposerCompat composer, int changed);
}
