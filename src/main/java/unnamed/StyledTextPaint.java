package unnamed;

import android.text.TextPaint;

/**
 * A TextPaint that also remembers the decoration and shadow last applied, so each apply method can
 * skip platform calls when nothing changed. Null arguments fall back to the none values, and an
 * unspecified color leaves the paint color untouched.
 */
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

    /**
     * Does nothing when the color equals the unspecified packed value. Otherwise it converts the
     * color to ARGB and sets it only if that differs from the paint's current color.
     */
    public final void applyColor(long color) {
        ColorMath colorMath = ColorConstants.unspecified;
        if (color != ColorConstants.unspecifiedPacked) {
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
        // An equal shadow returns early, which avoids a redundant setShadowLayer call.
        if (Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;

        ColorMath companion = Shadow.Companion;
        // The none shadow clears the shadow layer rather than setting an empty one.
        if (Intrinsics.areEqual(shadow, Shadow.none)) {
            clearShadowLayer();
        } else {
            float offsetX = Offset.offsetX(this.shadow.offset);
            float offsetY = Offset.offsetY(this.shadow.offset);
            int argb = ComposeFlags.toArgb(this.shadow.color);
            setShadowLayer(this.shadow.radius, offsetX, offsetY, argb);
        }
    }

    public final void applyTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null) {
            textDecoration = TextDecoration.None;
        }
        if (Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        // Both flags are set from the new decoration. A decoration containing underline and
        // line-through turns both on, and None turns both off.
        setUnderlineText(textDecoration.contains(TextDecoration.Underline));
        setStrikeThruText(this.textDecoration.contains(TextDecoration.LineThrough));
    }

}
