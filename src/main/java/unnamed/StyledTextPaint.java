package unnamed;

import android.text.TextPaint;

public class StyledTextPaint extends TextPaint {

    public TextDecoration textDecoration;

    public Shadow shadow;

    public StyledTextPaint(int flags, float density) {
        super(flags);
        this.density = density;
        this.textDecoration = TextDecoration.None;
        ColorMath companion = Shadow.Companion;
        this.shadow = Shadow.none;
    }

    public final void applyColor(long color) {
        ColorMath colorMath = ColorConstants.unspecified;
        int i = color != ColorConstants.unspecifiedPacked ? 1 : 0;
        if (i != 0) {
            int argb = ComposeFlags.toArgb(color);
            int currentColor = getColor();
            if ((currentColor) != argb) {
                setColor(argb);
            }
        }
    }

    public final void applyShadow(Shadow shadow) {
        if (shadow == null) {
            ColorMath companion = Shadow.Companion;
            shadow = Shadow.none;
        }
        if (Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;

        ColorMath companion = Shadow.Companion;
        if (Intrinsics.areEqual(shadow, Shadow.none)) {
            clearShadowLayer();
        } else {
            Shadow shadow3 = this.shadow;
            float offsetX = ElevationTokenSet.offsetX(shadow3.offset);
            float offsetY = ElevationTokenSet.offsetY(this.shadow.offset);
            int argb = ComposeFlags.toArgb(this.shadow.color);
            setShadowLayer(shadow3.radius, offsetX, offsetY, argb);
        }
    }

    public final void applyTextDecoration(TextDecoration textDecoration) {
        int i;
        if (textDecoration == null) {
            textDecoration = TextDecoration.None;
        }
        if (Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        i = textDecoration.contains(TextDecoration.Underline) ? 1 : 0;
        setUnderlineText((i) != 0);
        i = this.textDecoration.contains(TextDecoration.LineThrough) ? 1 : 0;
        setStrikeThruText((i) != 0);
    }

}
