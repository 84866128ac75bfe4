/*
 * Immutable set of fill, stroke and trim settings with a name and an entry list, compared and
 * hashed by value. equals requires the same runtime class and then checks all fourteen fields, and
 * hashCode mixes those same fourteen into a times-31 chain.
 */
package unnamed;

import java.util.List;

public final class TextStyleConfig extends StyleConfigBase {
    public final String name;
    public final List entries;
    public final int fillMode;
    public final ColorValue fillColor;
    public final float fillAlpha;
    public final ColorValue strokeColor;
    public final float strokeAlpha;
    public final float strokeWidth;
    public final int strokeCap;
    public final int strokeJoin;
    public final float strokeMiter;
    public final float trimStart;
    public final float trimEnd;
    public final float trimOffset;

    public TextStyleConfig(String name, List entries, int fillMode, ColorValue fillColor, float fillAlpha, ColorValue strokeColor, float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd, float trimOffset, Checks marker) {
        super(null);
        this.name = name;
        this.entries = entries;
        this.fillMode = fillMode;
        this.fillColor = fillColor;
        this.fillAlpha = fillAlpha;
        this.strokeColor = strokeColor;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
        this.strokeJoin = strokeJoin;
        this.strokeMiter = strokeMiter;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.trimOffset = trimOffset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The classes are compared through ClassRefs, so only another TextStyleConfig can be
        // equal, and null returns false before the cast.
        if (obj == null || !Checks.areEqual(ClassRefs.of(TextStyleConfig.class), ClassRefs.of(obj.getClass()))) {
            return false;
        }
        TextStyleConfig other = (TextStyleConfig) obj;
        if (!Checks.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Checks.areEqual(this.fillColor, other.fillColor)) {
            return false;
        }
        // Float fields are compared with ==, so 0.0f and -0.0f count as equal.
        if (!(this.fillAlpha == other.fillAlpha)) {
            return false;
        }
        if (!Checks.areEqual(this.strokeColor, other.strokeColor)) {
            return false;
        }
        if (!(this.strokeAlpha == other.strokeAlpha)) {
            return false;
        }
        if (!(this.strokeWidth == other.strokeWidth)) {
            return false;
        }
        // The cap, join and fill mode ints are compared through their own areEqual helpers rather
        // than with ==.
        if (!CapStyle.areEqual(this.strokeCap, other.strokeCap)) {
            return false;
        }
        if (!JoinStyle.areEqual(this.strokeJoin, other.strokeJoin)) {
            return false;
        }
        if (!(this.strokeMiter == other.strokeMiter)) {
            return false;
        }
        if (!(this.trimStart == other.trimStart)) {
            return false;
        }
        if (!(this.trimEnd == other.trimEnd)) {
            return false;
        }
        if (!(this.trimOffset == other.trimOffset)) {
            return false;
        }
        if (!FillRule.areEqual(this.fillMode, other.fillMode)) {
            return false;
        }
        // The entry lists are compared last, only after every scalar check has passed.
        return Checks.areEqual(this.entries, other.entries);
    }

    @Override
    public int hashCode() {
        // e.g. a name hash of 1 and an entries hash of 2 give (1*31+2)*31 = 1023 before the fill
        // color is added.
        int result = ((this.name.hashCode() * 31) + this.entries.hashCode()) * 31;
        ColorValue fill = this.fillColor;
        // A null fill or stroke color contributes 0; HashUtils.combine then mixes the alpha with
        // the running result and multiplier 31.
        result = HashUtils.combine(this.fillAlpha, (result + (fill == null ? 0 : fill.hashCode())) * 31, 31);
        ColorValue stroke = this.strokeColor;
        result = HashUtils.combine(this.strokeAlpha, (result + (stroke != null ? stroke.hashCode() : 0)) * 31, 31);
        result = HashUtils.combine(this.strokeWidth, result, 31);
        // Integer.hashCode returns the int itself, so e.g. cap 1 and join 2 turn a result r into
        // ((r+1)*31+2)*31.
        result = (((result + Integer.hashCode(this.strokeCap)) * 31) + Integer.hashCode(this.strokeJoin)) * 31;
        result = HashUtils.combine(this.strokeMiter, result, 31);
        result = HashUtils.combine(this.trimStart, result, 31);
        result = HashUtils.combine(this.trimEnd, result, 31);
        result = HashUtils.combine(this.trimOffset, result, 31);
        // fillMode is added last without a further multiply, which ends the chain.
        return result + Integer.hashCode(this.fillMode);
    }
}
