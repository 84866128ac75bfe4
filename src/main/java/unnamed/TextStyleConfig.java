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

    public TextStyleConfig(String str, List list, int i, ColorValue colorVal, float f, ColorValue colorVal2, float f2, float f3, int i2, int i3, float f4, float f5, float f6, float f7, Checks marker) {
        super(null);
        this.name = str;
        this.entries = list;
        this.fillMode = i;
        this.fillColor = colorVal;
        this.fillAlpha = f;
        this.strokeColor = colorVal2;
        this.strokeAlpha = f2;
        this.strokeWidth = f3;
        this.strokeCap = i2;
        this.strokeJoin = i3;
        this.strokeMiter = f4;
        this.trimStart = f5;
        this.trimEnd = f6;
        this.trimOffset = f7;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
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
        return Checks.areEqual(this.entries, other.entries);
    }

    @Override
    public int hashCode() {
        int result = ((this.name.hashCode() * 31) + this.entries.hashCode()) * 31;
        ColorValue fill = this.fillColor;
        result = HashUtils.combine(this.fillAlpha, (result + (fill == null ? 0 : fill.hashCode())) * 31, 31);
        ColorValue stroke = this.strokeColor;
        result = HashUtils.combine(this.strokeAlpha, (result + (stroke != null ? stroke.hashCode() : 0)) * 31, 31);
        result = HashUtils.combine(this.strokeWidth, result, 31);
        result = (((result + Integer.hashCode(this.strokeCap)) * 31) + Integer.hashCode(this.strokeJoin)) * 31;
        result = HashUtils.combine(this.strokeMiter, result, 31);
        result = HashUtils.combine(this.trimStart, result, 31);
        result = HashUtils.combine(this.trimEnd, result, 31);
        result = HashUtils.combine(this.trimOffset, result, 31);
        return result + Integer.hashCode(this.fillMode);
    }
}
