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
            e81 startStyle = ((fa1)impl.k(stylesKey)).g;
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            e81 endStyle = ((fa1)impl.k(stylesKey)).l;
            float fraction = this.fraction;
            KtIntrinsics.checkNotNull(startStyle, StringDecoder.decode("", ""));
            KtIntrinsics.checkNotNull(endStyle, StringDecoder.decode("", ""));
            kz0 startSpan = startStyle.d();
            kz0 endSpan = endStyle.d();
            KtIntrinsics.checkNotNull(startSpan, StringDecoder.decode("", ""));
            KtIntrinsics.checkNotNull(endSpan, StringDecoder.decode("", ""));
            long color = i3.C(startSpan.a, endSpan.a, fraction);
            bw family = (bw)wu0.A(startSpan.f, endSpan.f, fraction);
            long size = wu0.B(startSpan.b, endSpan.b, fraction);
            fw startWeight = startSpan.c;
            if (startWeight == null) {
                startWeight = fw.q;
            }

            fw endWeight = endSpan.c;
            if (endWeight == null) {
                endWeight = fw.q;
            }

            KtIntrinsics.checkNotNull(startWeight, StringDecoder.decode("", ""));
            KtIntrinsics.checkNotNull(endWeight, StringDecoder.decode("", ""));
            int weightValue = IntRanges.coerceIn(tu0.p(startWeight.j, endWeight.j, fraction), 1, 1000);
            fw weight = new fw(weightValue);
            dw fontStyle = (dw)wu0.A(startSpan.d, endSpan.d, fraction);
            ew synthesis = (ew)wu0.A(startSpan.e, endSpan.e, fraction);
            String settings = (String)wu0.A(startSpan.g, endSpan.g, fraction);
            long spacing = wu0.B(startSpan.h, endSpan.h, fraction);
            k8 startShift = startSpan.i;
            float startShiftValue;
            if (startShift == null) {
                startShiftValue = 0.0F;
            } else {
                startShiftValue = startShift.a;
            }

            k8 endShift = endSpan.i;
            float endShiftValue;
            if (endShift == null) {
                endShiftValue = 0.0F;
            } else {
                endShiftValue = endShift.a;
            }

            float shiftValue = tu0.o(startShiftValue, endShiftValue, fraction);
            d71 startTransform = startSpan.j;
            if (startTransform == null) {
                startTransform = d71.c;
            }

            d71 endTransform = endSpan.j;
            if (endTransform == null) {
                endTransform = d71.c;
            }

            KtIntrinsics.checkNotNull(startTransform, StringDecoder.decode("", ""));
            KtIntrinsics.checkNotNull(endTransform, StringDecoder.decode("", ""));
            float transformA = tu0.o(startTransform.a, endTransform.a, fraction);
            float transformB = tu0.o(startTransform.b, endTransform.b, fraction);
            d71 transform = new d71(transformA, transformB);
            j70 locales = (j70)wu0.A(startSpan.k, endSpan.k, fraction);
            long background = i3.C(startSpan.l, endSpan.l, fraction);
            e51 decoration = (e51)wu0.A(startSpan.m, endSpan.m, fraction);
            rv0 startShadow = startSpan.n;
            if (startShadow == null) {
                startShadow = new rv0(0L, 0L, 0.0F, 7);
            }

            rv0 endShadow = endSpan.n;
            if (endShadow == null) {
                endShadow = new rv0(0L, 0L, 0.0F, 7);
            }

            KtIntrinsics.checkNotNull(startShadow, StringDecoder.decode("", ""));
            KtIntrinsics.checkNotNull(endShadow, StringDecoder.decode("", ""));
            long shadowColor = i3.C(startShadow.a, endShadow.a, fraction);
            long startOffset = startShadow.b;
            long endOffset = endShadow.b;
            long offset = UiFunctions.offset(tu0.o(BoxedOffset.getX(startOffset), BoxedOffset.getX(endOffset), fraction), tu0.o(BoxedOffset.getY(startOffset), BoxedOffset.getY(endOffset), fraction));
            float blur = tu0.o(startShadow.c, endShadow.c, fraction);
            rv0 shadow = new rv0(shadowColor, offset, blur, null);
            k8 shift = new k8(shiftValue);
            kz0 span = new kz0(color, size, weight, fontStyle, synthesis, family, settings, spacing, shift, transform, locales, background, decoration, shadow, null);
            fi0 startParagraph = startStyle.c();
            fi0 endParagraph = endStyle.c();
            KtIntrinsics.checkNotNull(startParagraph, StringDecoder.decode("", ""));
            KtIntrinsics.checkNotNull(endParagraph, StringDecoder.decode("", ""));
            w41 align = (w41)wu0.A(startParagraph.a, endParagraph.a, fraction);
            h51 direction = (h51)wu0.A(startParagraph.b, endParagraph.b, fraction);
            long lineHeight = wu0.B(startParagraph.c, endParagraph.c, fraction);
            e71 startIndent = startParagraph.d;
            if (startIndent == null) {
                startIndent = new e71(0L, 0L, 3);
            }

            e71 endIndent = endParagraph.d;
            if (endIndent == null) {
                endIndent = new e71(0L, 0L, 3);
            }

            KtIntrinsics.checkNotNull(startIndent, StringDecoder.decode("", ""));
            KtIntrinsics.checkNotNull(endIndent, StringDecoder.decode("", ""));
            long indentA = wu0.B(startIndent.a, endIndent.a, fraction);
            long indentB = wu0.B(startIndent.b, endIndent.b, fraction);
            e71 indent = new e71(indentA, indentB, null);
            fi0 paragraph = new fi0(align, direction, lineHeight, indent, null);
            e81 style = new e81(span, paragraph);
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
                colorState = kw0.a(targetColor, i5.A(150, 0, null, 6), null, impl, 48, 4);
                impl.r(false);
            } else {
                impl.Y(863334198);
                StringDecoder.decode("", "");
                colorState = SnapshotStateKt.rememberUpdatedState(new gd(targetColor), impl);
                impl.r(false);
            }

            impl.r(false);
            ContentColorTextStyle.provide(((gd)colorState.getValue()).a, style, null, this.content, composer, this.changed >> 15 & 7168, 4);
        }

        return UnitType.INSTANCE;
    }
}
