/*
 * Keeps each theme colour, gradient and colour pair in its own MutableState, so values can be
 * replaced in place. Colours are stored boxed as ColorValue and read back as longs through read;
 * gradients and pairs are stored as the List passed in. The defaults constructor resolves its mask
 * into nulls or transparent and then calls the primary constructor, which does all the wrapping.
 * The ColorPair and SwitchColors methods return the selection, hint and content colours from these
 * states at call time.
 */
package unnamed;

import java.util.List;

// The app theme's colours (SwitchDefaults.lightColors/darkColors), provided by SwitchDefaults.LocalSwitchColors.
// Each value is a state, so that SwitchColorsProvider can copy a new theme into the remembered instance and its readers
// recompose. Colours are held boxed (ColorValue), gradients as lists of ColorValue.
public final class ThemeColors implements ColorPair, SwitchColors {
   /**
    * List-valued states hold the List passed in; they must not be read through read, which expects
    * a ColorValue.
    */
   public final MutableState mainGradient;
   public final MutableState altGradient;
   public final MutableState mainShortGradient;
   public final MutableState altShortGradient;
   public final MutableState mainPair;
   public final MutableState secondPair;
   public final MutableState altPair;
   /**
    * Colour states hold a ColorValue boxing the packed colour long.
    */
   public final MutableState backgroundColor;
   public final MutableState surfaceColor;
   public final MutableState contentColor;
   public final MutableState secondaryContentColor;
   public final MutableState borderColor;
   /**
    * May hold null when the defaults constructor's mask defaults it.
    */
   public final MutableState extraGradient;
   public final MutableState extraShortGradient;
   public final MutableState extraPair;
   public final MutableState overlayColor;
   public final MutableState iconColor;
   public final MutableState accentColor;
   public final MutableState cardColor;
   public final MutableState mutedColor;
   public final MutableState accentPair;
   public final MutableState linkColor;
   public final MutableState dividerLineColor;
   public final MutableState selectionColor;
   public final MutableState hintColor;
   public final MutableState shadowColor;
   public final MutableState scrimColor;
   /**
    * Holds the boxed Boolean passed in.
    */
   public final MutableState isDark;

   /**
    * Every value is wrapped in a new state; the marker is not read. Passing null as the last
    * argument picks this constructor, since null cannot be an int.
    */
   public ThemeColors(List mainGradient, List altGradient, List mainShortGradient, List altShortGradient, List mainPair,
         List secondPair, List altPair, long backgroundColor, long surfaceColor, long contentColor,
         long secondaryContentColor, long borderColor, List extraGradient, List extraShortGradient, List extraPair,
         long overlayColor, long iconColor, long accentColor, long cardColor, long mutedColor, List accentPair,
         long linkColor, long dividerLineColor, long selectionColor, long hintColor, long shadowColor, long scrimColor,
         boolean isDark, Object marker) {
      this.mainGradient = state(mainGradient);
      this.altGradient = state(altGradient);
      this.mainShortGradient = state(mainShortGradient);
      this.altShortGradient = state(altShortGradient);
      this.mainPair = state(mainPair);
      this.secondPair = state(secondPair);
      this.altPair = state(altPair);
      this.backgroundColor = color(backgroundColor);
      this.surfaceColor = color(surfaceColor);
      this.contentColor = color(contentColor);
      this.secondaryContentColor = color(secondaryContentColor);
      this.borderColor = color(borderColor);
      this.extraGradient = state(extraGradient);
      this.extraShortGradient = state(extraShortGradient);
      this.extraPair = state(extraPair);
      this.overlayColor = color(overlayColor);
      this.iconColor = color(iconColor);
      this.accentColor = color(accentColor);
      this.cardColor = color(cardColor);
      this.mutedColor = color(mutedColor);
      this.accentPair = state(accentPair);
      this.linkColor = color(linkColor);
      this.dividerLineColor = color(dividerLineColor);
      this.selectionColor = color(selectionColor);
      this.hintColor = color(hintColor);
      this.shadowColor = color(shadowColor);
      this.scrimColor = color(scrimColor);
      this.isDark = state(isDark);
   }

   // The form with defaults. The defaulted parameters (extraShortGradient, extraPair, overlayColor, scrimColor) default
   // to none (null, transparent), which is what the callers pass in their place.
   public ThemeColors(List mainGradient, List altGradient, List mainShortGradient, List altShortGradient, List mainPair,
         List secondPair, List altPair, long backgroundColor, long surfaceColor, long contentColor,
         long secondaryContentColor, long borderColor, List extraGradient, List extraShortGradient, List extraPair,
         long overlayColor, long iconColor, long accentColor, long cardColor, long mutedColor, List accentPair,
         long linkColor, long dividerLineColor, long selectionColor, long hintColor, long shadowColor, long scrimColor,
         boolean isDark, int defaultsMask) {
      // Bit n stands for parameter n counted from 0: 0x2000 is extraShortGradient (13), 0x4000
      // extraPair (14), 0x8000 overlayColor (15) and 0x4000000 scrimColor (26). Other bits change
      // nothing.
      this(mainGradient, altGradient, mainShortGradient, altShortGradient, mainPair, secondPair, altPair,
            backgroundColor, surfaceColor, contentColor, secondaryContentColor, borderColor, extraGradient,
            (defaultsMask & 0x2000) != 0 ? null : extraShortGradient, (defaultsMask & 0x4000) != 0 ? null : extraPair,
            (defaultsMask & 0x8000) != 0 ? ColorValue.transparent : overlayColor, iconColor, accentColor, cardColor,
            mutedColor, accentPair, linkColor, dividerLineColor, selectionColor, hintColor, shadowColor,
            (defaultsMask & 0x4000000) != 0 ? ColorValue.transparent : scrimColor, isDark, null);
   }

   private static MutableState state(Object value) {
      // The result is cast, so StateFactory.mutableStateOf must return a MutableState.
      return (MutableState) StateFactory.mutableStateOf(value, null, 2);
   }

   private static MutableState color(long value) {
      // Boxes the long so read can unbox it later.
      return state(new ColorValue(value));
   }

   private static long read(MutableState state) {
      // The state must hold a ColorValue; a list or a null value throws ClassCastException or
      // NullPointerException.
      return ((ColorValue) state.getValue()).value;
   }

   public long getContentColor() {
      // Each getter reads the state when called, so it returns the latest value written, not the
      // one passed to the constructor.
      return read(contentColor);
   }

   public long getSecondaryContentColor() {
      return read(secondaryContentColor);
   }

   public long getIconColor() {
      return read(iconColor);
   }

   public long getAccentColor() {
      return read(accentColor);
   }

   public long getMutedColor() {
      return read(mutedColor);
   }

   public long getLinkColor() {
      return read(linkColor);
   }

   public long getSelectionColor() {
      return read(selectionColor);
   }

   public long getHintColor() {
      return read(hintColor);
   }

   // The marked colour: the selection tone.
   @Override
   public long primary() {
      // Reads selectionColor at call time, so a new theme copied into this instance changes the
      // result.
      return getSelectionColor();
   }

   // The unmarked colour: the hint tone.
   @Override
   public long secondary() {
      return getHintColor();
   }

   @Override
   public long contentColor() {
      return getContentColor();
   }

   @Override
   public long primaryColor() {
      // The two method pairs return the same values, whichever interface a caller goes through.
      return primary();
   }

   @Override
   public long secondaryColor() {
      return secondary();
   }
}
