package unnamed;

// The press feedback theme: its colour and alphas for the current content colour (DefaultTextColors).
public interface TextColorSource {
   TextColorStyle getTextColorStyle(pg composer, int changed);

   long getTextColor(pg composer, int changed);
}
