package unnamed;

import java.util.Objects;

public final class AnimatedContent extends AbstractLambda implements qw {
    public final j51 colors;
    public final boolean enabled;
    public final float fraction;
    public final s00 state;
    public final boolean checked;
    public final ba0 interactionSource;
    public final int changed;
    public final int flags;
    public final qw content;

    public AnimatedContent(float fraction, j51 colors, boolean enabled, s00 state, boolean checked, ba0 interactionSource, int changed, int flags, qw content) {
        super(2);
        this.fraction = fraction;
        this.colors = colors;
        this.enabled = enabled;
        this.state = state;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public Object r(Object composerArg, Object changedArg) {
        pg composer = (pg)composerArg;
        int changedFlags = ((Number)changedArg).intValue();
        StringDecoder.decode("", "");
        fh skipping;
        if ((changedFlags & 11 ^ 2) == 0 && (skipping = (fh)composer).z()) {
            skipping.R();
        } else {
            StringDecoder.decode("", "");
            dn0 stylesKey = TypographyKt.LocalTypography;
            StringDecoder.decode("", "");
            fh impl = (fh)composer;
            TextStyleBase startStyle = ((MaterialTypography)impl.k(stylesKey)).subtitle1;
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            TextStyleBase endStyle = ((MaterialTypography)impl.k(stylesKey)).caption;
            float fraction = this.fraction;
            KtIntrinsics.checkNotNull(startStyle, StringDecoder.decode("", ""));
            KtIntrinsics.checkNotNull(endStyle, StringDecoder.decode("", ""));
            SpanStyle startSpan = startStyle.toSpanStyle();
            SpanStyle endSpan = endStyle.toSpanStyle();
            KtIntrinsics.checkNotNull(startSpan, StringDecoder.decode("", ""));
            KtIntrinsics.checkNotNull(endSpan, StringDecoder.decode("", ""));
            long color = GraphicsHelpers.lerp(startSpan.color, endSpan.color, fraction);
            FontFamilyBase family = (FontFamilyBase)wu0.A(startSpan.fontFamily, endSpan.fontFamily, fraction);
            long size = wu0.B(startSpan.fontSize, endSpan.fontSize, fraction);
            fw startWeight = startSpan.fontWeight;
            if (startWeight == null) {
                startWeight = fw.q;
            }

            fw endWeight = endSpan.fontWeight;
            if (endWeight == null) {
                endWeight = fw.q;
            }

            KtIntrinsics.checkNotNull(startWeight, StringDecoder.decode("", ""));
            KtIntrinsics.checkNotNull(endWeight, StringDecoder.decode("", ""));
            int weightValue = IntRanges.coerceIn(tu0.p(startWeight.j, endWeight.j, fraction), 1, 1000);
            fw weight = new fw(weightValue);
            FontStyle fontStyle = (FontStyle)wu0.A(startSpan.fontStyle, endSpan.fontStyle, fraction);
            FontSynthesis synthesis = (FontSynthesis)wu0.A(startSpan.fontSynthesis, endSpan.fontSynthesis, fraction);
            String settings = (String)wu0.A(startSpan.fontFeatureSettings, endSpan.fontFeatureSettings, fraction);
            long spacing = wu0.B(startSpan.letterSpacing, endSpan.letterSpacing, fraction);
            k8 startShift = startSpan.baselineShift;
            float startShiftValue;
            if (startShift == null) {
                startShiftValue = 0.0F;
            } else {
                startShiftValue = startShift.a;
            }

            k8 endShift = endSpan.baselineShift;
            float endShiftValue;
            if (endShift == null) {
                endShiftValue = 0.0F;
            } else {
                endShiftValue = endShift.a;
            }

            float shiftValue = tu0.o(startShiftValue, endShiftValue, fraction);
            TextGeometricTransform startTransform = startSpan.textGeometricTransform;
            if (startTransform == null) {
                startTransform = TextGeometricTransform.None;
            }

            TextGeometricTransform endTransform = endSpan.textGeometricTransform;
            if (endTransform == null) {
                endTransform = TextGeometricTransform.None;
            }

            KtIntrinsics.checkNotNull(startTransform, StringDecoder.decode("", ""));
            KtIntrinsics.checkNotNull(endTransform, StringDecoder.decode("", ""));
            float transformA = tu0.o(startTransform.scaleX, endTransform.scaleX, fraction);
            float transformB = tu0.o(startTransform.skewX, endTransform.skewX, fraction);
            TextGeometricTransform transform = new TextGeometricTransform(transformA, transformB);
            LocaleList locales = (LocaleList)wu0.A(startSpan.localeList, endSpan.localeList, fraction);
            long background = GraphicsHelpers.lerp(startSpan.background, endSpan.background, fraction);
            TextDecorationBase decoration = (TextDecorationBase)wu0.A(startSpan.textDecoration, endSpan.textDecoration, fraction);
            TextShadow startShadow = startSpan.shadow;
            if (startShadow == null) {
                startShadow = new TextShadow(0L, 0L, 0.0F, 7);
            }

            TextShadow endShadow = endSpan.shadow;
            if (endShadow == null) {
                endShadow = new TextShadow(0L, 0L, 0.0F, 7);
            }

            KtIntrinsics.checkNotNull(startShadow, StringDecoder.decode("", ""));
            KtIntrinsics.checkNotNull(endShadow, StringDecoder.decode("", ""));
            long shadowColor = GraphicsHelpers.lerp(startShadow.color, endShadow.color, fraction);
            long startOffset = startShadow.offset;
            long endOffset = endShadow.offset;
            long offset = UiFunctions.offset(tu0.o(BoxedOffset.getX(startOffset), BoxedOffset.getX(endOffset), fraction), tu0.o(BoxedOffset.getY(startOffset), BoxedOffset.getY(endOffset), fraction));
            float blur = tu0.o(startShadow.blurRadius, endShadow.blurRadius, fraction);
            TextShadow shadow = new TextShadow(shadowColor, offset, blur, null);
            k8 shift = new k8(shiftValue);
            SpanStyle span = new SpanStyle(color, size, weight, fontStyle, synthesis, family, settings, spacing, shift, transform, locales, background, decoration, shadow, null);
            ParagraphStyle startParagraph = startStyle.toParagraphStyle();
            ParagraphStyle endParagraph = endStyle.toParagraphStyle();
            KtIntrinsics.checkNotNull(startParagraph, StringDecoder.decode("", ""));
            KtIntrinsics.checkNotNull(endParagraph, StringDecoder.decode("", ""));
            TextAlign align = (TextAlign)wu0.A(startParagraph.textAlign, endParagraph.textAlign, fraction);
            ParagraphDirection direction = (ParagraphDirection)wu0.A(startParagraph.textDirection, endParagraph.textDirection, fraction);
            long lineHeight = wu0.B(startParagraph.lineHeight, endParagraph.lineHeight, fraction);
            e71 startIndent = startParagraph.textIndent;
            if (startIndent == null) {
                startIndent = new e71(0L, 0L, 3);
            }

            e71 endIndent = endParagraph.textIndent;
            if (endIndent == null) {
                endIndent = new e71(0L, 0L, 3);
            }

            KtIntrinsics.checkNotNull(startIndent, StringDecoder.decode("", ""));
            KtIntrinsics.checkNotNull(endIndent, StringDecoder.decode("", ""));
            long indentA = wu0.B(startIndent.a, endIndent.a, fraction);
            long indentB = wu0.B(startIndent.b, endIndent.b, fraction);
            e71 indent = new e71(indentA, indentB, null);
            ParagraphStyle paragraph = new ParagraphStyle(align, direction, lineHeight, indent, null);
            TextStyleBase style = new TextStyleBase(span, paragraph);
            j51 colors = this.colors;
            boolean enabled = this.enabled;
            boolean checked;
            if (this.state == s00.k) {
                checked = false;
            } else {
                checked = this.checked;
            }

            ba0 interactionSource = this.interactionSource;
            int sourceFlags = this.changed >> 3 & 14;
            int flags = this.flags;
            wm colorSet = (wm)colors;
            Objects.requireNonNull(colorSet);
            KtIntrinsics.checkNotNull(interactionSource, StringDecoder.decode("", ""));
            impl.Y(863333660);
            StringDecoder.decode("", "");
            i01 interactionState = f11.t(interactionSource, impl, (sourceFlags | flags >> 15 & 896 | flags >> 18 & 7168) >> 6 & 14);
            long targetColor;
            if (!enabled) {
                targetColor = colorSet.r;
            } else if (checked) {
                targetColor = colorSet.s;
            } else if ((Boolean)interactionState.getValue()) {
                targetColor = colorSet.p;
            } else {
                targetColor = colorSet.q;
            }

            i01 colorState;
            if (enabled) {
                impl.Y(863334093);
                StringDecoder.decode("", "");
                colorState = SingleValueAnimationKt.animateColorAsState(targetColor, i5.A(150, 0, null, 6), null, impl, 48, 4);
                impl.r(false);
            } else {
                impl.Y(863334198);
                StringDecoder.decode("", "");
                colorState = SnapshotStateKt.rememberUpdatedState(new BoxedColor(targetColor), impl);
                impl.r(false);
            }

            impl.r(false);
            ContentColorTextStyle.provide(((BoxedColor)colorState.getValue()).value, style, null, this.content, composer, this.changed >> 15 & 7168, 4);
        }

        return UnitType.INSTANCE;
    }
}
