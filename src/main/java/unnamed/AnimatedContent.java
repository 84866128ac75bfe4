/*
 * Builds the label text style and color for an animated text field label and passes both to a
 * content lambda. When invoked with a composer, it interpolates every span and paragraph property
 * between the theme's subtitle1 and caption styles using the stored fraction. It then picks the
 * label color from the enabled, error and pressed states. The color is animated while enabled and
 * snapped while disabled. Finally it provides the color and the blended style to the wrapped
 * content.
 */
package unnamed;

import java.util.Objects;

public final class AnimatedContent extends AbstractLambda implements Function2Compat {
    public final TextFieldColors colors;
    public final boolean enabled;
    public final float fraction;
    public final InputPhase state;
    public final boolean isError;
    public final InteractionSource interactionSource;
    public final int changed;
    /**
     * Bit-packed composition flags, shifted and masked below to derive the flags passed to the
     * pressed-state collector.
     */
    public final int flags;
    public final Function2Compat content;

    /**
     * Stores the captured values; super(2) records that the lambda takes two arguments, the
     * composer and the changed flags.
     */
    public AnimatedContent(float fraction, TextFieldColors colors, boolean enabled, InputPhase state, boolean isError, InteractionSource interactionSource, int changed, int flags, Function2Compat content) {
        super(2);
        this.fraction = fraction;
        this.colors = colors;
        this.enabled = enabled;
        this.state = state;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public Object r(Object composerArg, Object changedArg) {
        ComposerCompat composer = (ComposerCompat)composerArg;
        int changedFlags = ((Number)changedArg).intValue();
        StringDecoder.decode("", "");
        ComposerImplCompat skipping;
        // `&` binds tighter than `^`, so this tests (changedFlags & 11) == 2. For example, 2 and 6
        // both pass. The body is then skipped only if the composer also reports skipping.
        if ((changedFlags & 11 ^ 2) == 0 && (skipping = (ComposerImplCompat)composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            StringDecoder.decode("", "");
            CompositionLocalCompat stylesKey = TypographyKt.LocalTypography;
            StringDecoder.decode("", "");
            ComposerImplCompat impl = (ComposerImplCompat)composer;
            // With fraction 0 the result matches subtitle1, and with fraction 1 it matches
            // caption. Both styles come from the same consumed typography local.
            TextStyleBase startStyle = ((MaterialTypography)impl.consume(stylesKey)).subtitle1;
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            TextStyleBase endStyle = ((MaterialTypography)impl.consume(stylesKey)).caption;
            float fraction = this.fraction;
            KtIntrinsics.checkNotNull(startStyle, StringDecoder.decode("", ""));
            KtIntrinsics.checkNotNull(endStyle, StringDecoder.decode("", ""));
            SpanStyle startSpan = startStyle.toSpanStyle();
            SpanStyle endSpan = endStyle.toSpanStyle();
            KtIntrinsics.checkNotNull(startSpan, StringDecoder.decode("", ""));
            KtIntrinsics.checkNotNull(endSpan, StringDecoder.decode("", ""));
            // Colors are packed into longs and blended continuously. Properties such as family,
            // style, synthesis and feature settings go through lerpDiscrete instead.
            long color = GraphicsHelpers.lerp(startSpan.color, endSpan.color, fraction);
            FontFamilyBase family = (FontFamilyBase)SpanStyleLerps.lerpDiscrete(startSpan.fontFamily, endSpan.fontFamily, fraction);
            long size = SpanStyleLerps.lerpTextUnitInheritable(startSpan.fontSize, endSpan.fontSize, fraction);
            FontWeightBase startWeight = startSpan.fontWeight;
            // A missing weight counts as Normal, so both ends have a numeric weight to blend.
            if (startWeight == null) {
                startWeight = FontWeightBase.Normal;
            }

            FontWeightBase endWeight = endSpan.fontWeight;
            if (endWeight == null) {
                endWeight = FontWeightBase.Normal;
            }

            KtIntrinsics.checkNotNull(startWeight, StringDecoder.decode("", ""));
            KtIntrinsics.checkNotNull(endWeight, StringDecoder.decode("", ""));
            // The blended weight is clamped into 1 to 1000 before the new weight object is built.
            int weightValue = IntRanges.coerceIn(MathHelpers.lerp(startWeight.weight, endWeight.weight, fraction), 1, 1000);
            FontWeightBase weight = new FontWeightBase(weightValue);
            FontStyle fontStyle = (FontStyle)SpanStyleLerps.lerpDiscrete(startSpan.fontStyle, endSpan.fontStyle, fraction);
            FontSynthesis synthesis = (FontSynthesis)SpanStyleLerps.lerpDiscrete(startSpan.fontSynthesis, endSpan.fontSynthesis, fraction);
            String settings = (String)SpanStyleLerps.lerpDiscrete(startSpan.fontFeatureSettings, endSpan.fontFeatureSettings, fraction);
            long spacing = SpanStyleLerps.lerpTextUnitInheritable(startSpan.letterSpacing, endSpan.letterSpacing, fraction);
            BaselineShift startShift = startSpan.baselineShift;
            float startShiftValue;
            // A missing baseline shift counts as multiplier 0, so text with no shift can still
            // blend toward a shifted style.
            if (startShift == null) {
                startShiftValue = 0.0F;
            } else {
                startShiftValue = startShift.multiplier;
            }

            BaselineShift endShift = endSpan.baselineShift;
            float endShiftValue;
            if (endShift == null) {
                endShiftValue = 0.0F;
            } else {
                endShiftValue = endShift.multiplier;
            }

            float shiftValue = MathHelpers.lerp(startShiftValue, endShiftValue, fraction);
            TextGeometricTransform startTransform = startSpan.textGeometricTransform;
            // A missing geometric transform counts as None, so scaleX and skewX always have values
            // to blend.
            if (startTransform == null) {
                startTransform = TextGeometricTransform.None;
            }

            TextGeometricTransform endTransform = endSpan.textGeometricTransform;
            if (endTransform == null) {
                endTransform = TextGeometricTransform.None;
            }

            KtIntrinsics.checkNotNull(startTransform, StringDecoder.decode("", ""));
            KtIntrinsics.checkNotNull(endTransform, StringDecoder.decode("", ""));
            // Scale and skew are interpolated independently and recombined into a fresh transform.
            float transformA = MathHelpers.lerp(startTransform.scaleX, endTransform.scaleX, fraction);
            float transformB = MathHelpers.lerp(startTransform.skewX, endTransform.skewX, fraction);
            TextGeometricTransform transform = new TextGeometricTransform(transformA, transformB);
            LocaleList locales = (LocaleList)SpanStyleLerps.lerpDiscrete(startSpan.localeList, endSpan.localeList, fraction);
            long background = GraphicsHelpers.lerp(startSpan.background, endSpan.background, fraction);
            TextDecorationBase decoration = (TextDecorationBase)SpanStyleLerps.lerpDiscrete(startSpan.textDecoration, endSpan.textDecoration, fraction);
            TextShadow startShadow = startSpan.shadow;
            // A missing shadow is replaced by a default shadow, so color, offset and blur can be
            // blended on both sides.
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
            // The packed offset is split into x and y, each axis is blended, and the two results
            // are packed again.
            long offset = UiFunctions.offset(MathHelpers.lerp(BoxedOffset.getX(startOffset), BoxedOffset.getX(endOffset), fraction), MathHelpers.lerp(BoxedOffset.getY(startOffset), BoxedOffset.getY(endOffset), fraction));
            float blur = MathHelpers.lerp(startShadow.blurRadius, endShadow.blurRadius, fraction);
            TextShadow shadow = new TextShadow(shadowColor, offset, blur, null);
            BaselineShift shift = new BaselineShift(shiftValue);
            // The blended span properties are assembled in the order this constructor expects.
            SpanStyle span = new SpanStyle(color, size, weight, fontStyle, synthesis, family, settings, spacing, shift, transform, locales, background, decoration, shadow, null);
            ParagraphStyle startParagraph = startStyle.toParagraphStyle();
            ParagraphStyle endParagraph = endStyle.toParagraphStyle();
            KtIntrinsics.checkNotNull(startParagraph, StringDecoder.decode("", ""));
            KtIntrinsics.checkNotNull(endParagraph, StringDecoder.decode("", ""));
            TextAlign align = (TextAlign)SpanStyleLerps.lerpDiscrete(startParagraph.textAlign, endParagraph.textAlign, fraction);
            ParagraphDirection direction = (ParagraphDirection)SpanStyleLerps.lerpDiscrete(startParagraph.textDirection, endParagraph.textDirection, fraction);
            long lineHeight = SpanStyleLerps.lerpTextUnitInheritable(startParagraph.lineHeight, endParagraph.lineHeight, fraction);
            TextIndent startIndent = startParagraph.textIndent;
            // A missing indent is replaced by a default indent, so first-line and rest-line values
            // can be blended.
            if (startIndent == null) {
                startIndent = new TextIndent(0L, 0L, 3);
            }

            TextIndent endIndent = endParagraph.textIndent;
            if (endIndent == null) {
                endIndent = new TextIndent(0L, 0L, 3);
            }

            KtIntrinsics.checkNotNull(startIndent, StringDecoder.decode("", ""));
            KtIntrinsics.checkNotNull(endIndent, StringDecoder.decode("", ""));
            long indentA = SpanStyleLerps.lerpTextUnitInheritable(startIndent.firstLine, endIndent.firstLine, fraction);
            long indentB = SpanStyleLerps.lerpTextUnitInheritable(startIndent.restLine, endIndent.restLine, fraction);
            TextIndent indent = new TextIndent(indentA, indentB, null);
            // The paragraph half is combined with the span half to form the single style handed to
            // the content.
            ParagraphStyle paragraph = new ParagraphStyle(align, direction, lineHeight, indent, null);
            TextStyleBase style = new TextStyleBase(span, paragraph);
            TextFieldColors colors = this.colors;
            boolean enabled = this.enabled;
            boolean error;
            // In the InputPhase.k state the error flag is ignored, so the error color cannot be
            // chosen.
            if (this.state == InputPhase.k) {
                error = false;
            } else {
                error = this.isError;
            }

            InteractionSource interactionSource = this.interactionSource;
            // Takes bits 4 to 6 of changed, landing in bits 1 to 3. For example, changed = 112
            // gives 112 >> 3 = 14, then 14 & 14 = 14.
            int sourceFlags = this.changed >> 3 & 14;
            int flags = this.flags;
            DefaultTextFieldColors colorSet = (DefaultTextFieldColors)colors;
            Objects.requireNonNull(colorSet);
            KtIntrinsics.checkNotNull(interactionSource, StringDecoder.decode("", ""));
            // Opens a replaceable group that is closed after the color state is resolved. It must
            // stay balanced with the end call below.
            impl.startReplaceableGroup(863333660);
            StringDecoder.decode("", "");
            // The pressed state of the interaction source decides whether the focused label color
            // applies.
            State interactionState = FoundationHelpers.collectIsPressedAsState(interactionSource, impl, (sourceFlags | flags >> 15 & 896 | flags >> 18 & 7168) >> 6 & 14);
            long targetColor;
            // Priority order: disabled wins over error, error wins over pressed, and the unfocused
            // color is the fallback.
            if (!enabled) {
                targetColor = colorSet.disabledLabelColor;
            } else if (error) {
                targetColor = colorSet.errorLabelColor;
            } else if ((Boolean)interactionState.getValue()) {
                targetColor = colorSet.focusedLabelColor;
            } else {
                targetColor = colorSet.unfocusedLabelColor;
            }

            State colorState;
            // While enabled, color changes animate over a 150 ms tween. While disabled, the target
            // is held in remembered state so it applies immediately. Each branch opens its own
            // group with a distinct key.
            if (enabled) {
                impl.startReplaceableGroup(863334093);
                StringDecoder.decode("", "");
                colorState = SingleValueAnimationKt.animateColorAsState(targetColor, Tweens.tween(150, 0, null, 6), null, impl, 48, 4);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(863334198);
                StringDecoder.decode("", "");
                colorState = SnapshotStateKt.rememberUpdatedState(new BoxedColor(targetColor), impl);
                impl.end(false);
            }

            // Closes the outer group opened before collecting the pressed state.
            impl.end(false);
            // The current color value and the blended style are provided together to the wrapped
            // content.
            ContentColorTextStyle.provide(((BoxedColor)colorState.getValue()).value, style, null, this.content, composer, this.changed >> 15 & 7168, 4);
        }

        return UnitType.INSTANCE;
    }
}
