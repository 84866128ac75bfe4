/*
 * Holds 26 composable bodies in one class, and the integer kind given at construction picks which
 * body runs; the static block creates one shared instance for each kind from 0 to 25. Callers use
 * an instance through invoke with three arguments, and invoke routes by kind: kind 1 renders a
 * snackbar inline, kinds 2, 3 and 5 to 8 go to buildModifier and return a Modifier, kinds 4, 11
 * and 17 go to drawIcon, kinds 9, 10, 12, 13, 15, 16 and 18 to 22 go to drawContent, and the
 * remaining kinds go to drawText. Each of those methods switches on kind a second time, so its
 * case labels must stay in step with invoke. Every drawing body first tests the changed bitmask
 * and skips itself when the composer reports nothing to redo.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.antugym.shamua.R;

import java.util.Objects;

/**
 * The only instance field declared here is the final kind, so one object per kind is enough, and
 * the static instances below are shared by every caller.
 */
public final class ComposeLambda extends LambdaBase implements ComposableLambda3 {
    /**
     * The numeric suffix of each field equals the kind given in the static block; for example,
     * lambda17 holds kind 17, which invoke sends to drawIcon, where the default branch draws the
     * ic_bottom_castle image.
     */
    public static final ComposeLambda lambda0;
    public static final ComposeLambda lambda1;
    public static final ComposeLambda lambda10;
    public static final ComposeLambda lambda11;
    public static final ComposeLambda lambda12;
    public static final ComposeLambda lambda13;
    public static final ComposeLambda lambda14;
    public static final ComposeLambda lambda15;
    public static final ComposeLambda lambda16;
    public static final ComposeLambda lambda17;
    public static final ComposeLambda lambda18;
    public static final ComposeLambda lambda19;
    public static final ComposeLambda lambda2;
    public static final ComposeLambda lambda20;
    public static final ComposeLambda lambda21;
    public static final ComposeLambda lambda22;
    public static final ComposeLambda lambda23;
    public static final ComposeLambda lambda24;
    public static final ComposeLambda lambda25;
    public static final ComposeLambda lambda3;
    public static final ComposeLambda lambda4;
    public static final ComposeLambda lambda5;
    public static final ComposeLambda lambda6;
    public static final ComposeLambda lambda7;
    public static final ComposeLambda lambda8;
    public static final ComposeLambda lambda9;

    static {
        // Instances are created for kinds 0 to 25 only; a kind created elsewhere outside that
        // range would fall to the default branches of invoke and of the method it reaches.
        lambda0 = new ComposeLambda(0);
        lambda1 = new ComposeLambda(1);
        lambda2 = new ComposeLambda(2);
        lambda3 = new ComposeLambda(3);
        lambda4 = new ComposeLambda(4);
        lambda5 = new ComposeLambda(5);
        lambda6 = new ComposeLambda(6);
        lambda7 = new ComposeLambda(7);
        lambda8 = new ComposeLambda(8);
        lambda9 = new ComposeLambda(9);
        lambda10 = new ComposeLambda(10);
        lambda11 = new ComposeLambda(11);
        lambda12 = new ComposeLambda(12);
        lambda13 = new ComposeLambda(13);
        lambda14 = new ComposeLambda(14);
        lambda15 = new ComposeLambda(15);
        lambda16 = new ComposeLambda(16);
        lambda17 = new ComposeLambda(17);
        lambda18 = new ComposeLambda(18);
        lambda19 = new ComposeLambda(19);
        lambda20 = new ComposeLambda(20);
        lambda21 = new ComposeLambda(21);
        lambda22 = new ComposeLambda(22);
        lambda23 = new ComposeLambda(23);
        lambda24 = new ComposeLambda(24);
        lambda25 = new ComposeLambda(25);
        }

    // Selects which of the shared lambda bodies this instance runs.
    public final int kind;

    /**
     * No range check is made on the kind, so a value outside 0 to 25 is handled by whichever
     * default branches it reaches.
     */
    public ComposeLambda(int i) {
        // The 3 equals the number of arguments that invoke accepts.
        super(3);
        kind = i;
    }

    /**
     * Wraps the given modifier with a style state built from the primary value of the current
     * LocalInsets provider. Every kind routed here (2, 3, 5, 6, 7 and, through default, 8) runs
     * the same body, so editing one case without the others makes those kinds produce different
     * modifiers.
     */
    public Modifier buildModifier(Modifier modifier, Composer composer) {
        switch (kind) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(modifier, StringDecoder.decode("", ""));
                    // The cast assumes the runtime composer is a ComposerImpl; any other
                    // implementation fails here with a ClassCastException.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group opened here is closed by endGroup(false) just before the return,
                    // and the local read and rememberStyleState must stay between the two so the
                    // composer's group structure stays balanced.
                    composerImpl.startGroup(-1764408943);
                    LocalKey localKey = Locals.LocalInsets;
                    StringDecoder.decode("", "");
                    // The flags, the four 0.0f values and the trailing 384 and 506 are passed
                    // unchanged in all six modifier cases.
                    Modifier modifier2 = KeyProvider.withStyle(modifier,
                            ComposeUtils.rememberStyleState(((InsetsProvider) composerImpl.consume(localKey)).getPrimary(), false, true, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 384, 506));
                    composerImpl.endGroup(false);
                    return modifier2;
                }
            // Kind 3 repeats the kind 2 body exactly.
            case 3:
                {
                    Intrinsics.checkNotNullParameter(modifier, StringDecoder.decode("", ""));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-1764408943);
                    LocalKey localKey = Locals.LocalInsets;
                    StringDecoder.decode("", "");
                    Modifier modifier2 = KeyProvider.withStyle(modifier,
                            ComposeUtils.rememberStyleState(((InsetsProvider) composerImpl.consume(localKey)).getPrimary(), false, true, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 384, 506));
                    composerImpl.endGroup(false);
                    return modifier2;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(modifier, StringDecoder.decode("", ""));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-1764408943);
                    LocalKey localKey = Locals.LocalInsets;
                    StringDecoder.decode("", "");
                    Modifier modifier2 = KeyProvider.withStyle(modifier,
                            ComposeUtils.rememberStyleState(((InsetsProvider) composerImpl.consume(localKey)).getPrimary(), false, true, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 384, 506));
                    composerImpl.endGroup(false);
                    return modifier2;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(modifier, StringDecoder.decode("", ""));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-1764408943);
                    LocalKey localKey = Locals.LocalInsets;
                    StringDecoder.decode("", "");
                    Modifier modifier2 = KeyProvider.withStyle(modifier,
                            ComposeUtils.rememberStyleState(((InsetsProvider) composerImpl.consume(localKey)).getPrimary(), false, true, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 384, 506));
                    composerImpl.endGroup(false);
                    return modifier2;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(modifier, StringDecoder.decode("", ""));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-1764408943);
                    LocalKey localKey = Locals.LocalInsets;
                    StringDecoder.decode("", "");
                    Modifier modifier2 = KeyProvider.withStyle(modifier,
                            ComposeUtils.rememberStyleState(((InsetsProvider) composerImpl.consume(localKey)).getPrimary(), false, true, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 384, 506));
                    composerImpl.endGroup(false);
                    return modifier2;
                }
            // Default also covers kind 8, the only modifier kind without its own label.
            default:
                {
                    Intrinsics.checkNotNullParameter(modifier, StringDecoder.decode("", ""));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-1764408943);
                    LocalKey localKey = Locals.LocalInsets;
                    StringDecoder.decode("", "");
                    Modifier modifier2 = KeyProvider.withStyle(modifier,
                            ComposeUtils.rememberStyleState(((InsetsProvider) composerImpl.consume(localKey)).getPrimary(), false, true, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 384, 506));
                    composerImpl.endGroup(false);
                    return modifier2;
                }
        }
    }

    /**
     * Draws a full-width, wrap-height, centred image: ic_top for kind 11 and ic_bottom_castle for
     * kind 17 through default. Kind 4 goes through the skip test and then returns without emitting
     * anything.
     */
    public void drawIcon(IconScope iconScope, Composer composer, int i) {
        switch (kind) {
            case 4:
                Intrinsics.checkNotNullParameter(iconScope, StringDecoder.decode("", ""));
                // Because & binds tighter than ^, this tests whether i & 0x51 equals 0x10 exactly.
                // For i = 0x12, 0x12 & 0x51 = 0x10 and the XOR gives 0, so an idle composer may
                // skip. For i = 0x11 the result is 0x01, so the body always runs.
                if ((i & 0x51 ^ 0x10) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        // This branch has no early return of its own; it falls through to the
                        // return below, which gives the same result.
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 11:
                {
                    Intrinsics.checkNotNullParameter(iconScope, StringDecoder.decode("", ""));
                    // Nothing changed since the last composition: skip the body.
                    if ((i & 0x51 ^ 0x10) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The ic_bottom_castle branch below uses the same layout modifier and the same
                    // draw call; only the drawable differs.
                    Modifier modifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(IconKeys.modifier, 0.0f, 1), null, false, 3);
                    Painter painter = PainterResources.painterResource(R.drawable.ic_top, composer, 0);
                    KeyProvider.drawImage(painter, null, modifier, null, ContentScales.center, 0.0f, null, composer, 440, 104);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(iconScope, StringDecoder.decode("", ""));
                    if ((i & 0x51 ^ 0x10) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reached for kind 17, and for any other kind that invoke might route to this
                    // method.
                    Modifier modifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(IconKeys.modifier, 0.0f, 1), null, false, 3);
                    Painter painter = PainterResources.painterResource(R.drawable.ic_bottom_castle, composer, 0);
                    KeyProvider.drawImage(painter, null, modifier, null, ContentScales.center, 0.0f, null, composer, 440, 104);
                    return;
                }
        }
    }

    /**
     * Renders the content bodies for kinds 9, 10, 12, 13, 15, 16 and 18 to 21, and for kind 22
     * through default. Most are a single call after the skip test, while kind 9 builds a box
     * layout node by hand.
     */
    public void drawContent(ContentScope contentScope, Composer composer, int i) {
        switch (kind) {
            case 9:
                {
                    Intrinsics.checkNotNullParameter(contentScope, StringDecoder.decode("", ""));
                    if ((i & 0x51 ^ 0x10) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    IconKeys base = IconKeys.modifier;
                    // The box fills the width and is 130 tall; each child below starts again from
                    // the plain base modifier rather than from this one.
                    Modifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 0.0f, 1), 130);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group and the one opened next are matched by the closing calls at the
                    // end of this case. An early return between them would leave the composer's
                    // groups open.
                    composerImpl.startGroup(-1990474327);
                    StringDecoder.decode("", "");
                    // The measure policy centres the children and is passed false; it is written
                    // into the node once the node exists.
                    MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.center, false, composerImpl, 0);
                    composerImpl.startGroup(1376089335);
                    StringDecoder.decode("",
                            "");
                    LocalKey densityKey = Errors.LocalDensity;
                    StringDecoder.decode("", "");
                    // Density and layout direction are read from composition locals before the
                    // node starts, because the node setters below need them as values.
                    Density density = (Density) composerImpl.consume(densityKey);
                    LocalKey directionKey = Errors.LocalLayoutDirection;
                    StringDecoder.decode("", "");
                    LayoutDirection direction = (LayoutDirection) composerImpl.consume(directionKey);
                    Objects.requireNonNull(ComposeNodes.INSTANCE);
                    NodeFactory factory = NodeSetters.constructor;
                    // The materializer turns boxModifier into a composable, which is invoked with
                    // the updater after the node's own properties have been set.
                    ComposableLambda3 content = LayoutModifiers.materializerOf(boxModifier);
                    // The node can only be emitted through an applier of type Registry. Otherwise
                    // invalidApplier is called, and if it returns, throw null raises a
                    // NullPointerException, so the layout never proceeds.
                    if (!(composerImpl.applier instanceof Registry)) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    // Emit the box layout node and apply its measure policy, density and direction.
                    composerImpl.startNode();
                    // When the composer is inserting, a new node is created from the constructor
                    // factory; otherwise the existing node at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reuseAllowed = false;
                    // The measure policy and the density are written in that order, each through
                    // the setter it is paired with, before the layout direction is applied below.
                    NodeUpdates.beginUpdate(composerImpl);
                    NodeUpdates.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                    NodeUpdates.set(composerImpl, density, NodeSetters.setDensity);
                    // LayoutNodeFactory.create applies the layout direction and yields the updater
                    // that the materialized modifier content is invoked with.
                    SkippableUpdater updater = LayoutNodeFactory.create(composerImpl, direction, NodeSetters.setLayoutDirection, composerImpl, composerImpl);
                    Integer integer = 0;
                    ((ComposableLambdaImpl) content).invoke(updater, composerImpl, integer);
                    GroupHelpers.startGroups(composerImpl, 2058660585, -1253629305, "", "");
                    // Children are emitted in this order: the item list filling the whole box with
                    // BannerUi.bannerImageIds and 6000, the 140-square ic_d_13 image, the
                    // start-aligned ic_d_0 image, and the end-aligned ic_head image.
                    ListPicker.renderItems(SizeModifiers.fillMaxSize(base, 0.0f, 1), BannerUi.bannerImageIds, 6000, composerImpl, 454, 0);
                    // The 140 sets both the square ic_d_13 image and the width of the start-side
                    // image.
                    float size = 140;
                    BannerUi.tintedImage(R.drawable.ic_d_13, SizeModifiers.size(base, size), null, null, composerImpl, 3120, 4);
                    Modifier leftModifier = SizeModifiers.fillMaxHeight(SizeModifiers.width(KeyProvider.padding(base, 0.0f, 0.0f, 0.0f, 10, 7), size), 0.0f, 1);
                    Alignment start = Alignments.start;
                    Intrinsics.checkNotNullParameter(leftModifier, StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    InspectorInfo noInspectorInfo = Inspection.noInspectorInfo;
                    // The start-side image gets padding, a width of 140, full height and start
                    // alignment, and then Fractions.fraction with 0.8f applied on top.
                    Modifier fadedModifier = Fractions.fraction(leftModifier.then(new AlignElement(start, false, noInspectorInfo)), 0.8f);
                    ContentScale fit;
                    // fit and fitScale hold the same ContentScales.fit value, and both tinted
                    // images below use it.
                    ContentScale fitScale = fit = ContentScales.fit;
                    BannerUi.tintedImage(R.drawable.ic_d_0, (ModifierCompat) fadedModifier, (ContentScaleType) fit, null, composerImpl, 3072, 0);
                    // Head image: padding first, then size 120, then alignment to the end of the
                    // box.
                    Modifier headModifier = SizeModifiers.size(KeyProvider.padding(base, 0.0f, 20, 0.0f, 0.0f, 13), 120);
                    Alignment end = Alignments.end;
                    Intrinsics.checkNotNullParameter(headModifier, StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    BannerUi.tintedImage(R.drawable.ic_head, (ModifierCompat) headModifier.then(new AlignElement(end, false, noInspectorInfo)), (ContentScaleType) fitScale, null, composerImpl, 0, 8);
                    // endGroups and the final endGroup must close, in reverse order, everything
                    // opened above from the first startGroup onward, so adding or removing an open
                    // call needs a matching change here.
                    NodeGroups.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return;
                }
            case 10:
                Intrinsics.checkNotNullParameter(contentScope, StringDecoder.decode("", ""));
                if ((i & 0x51 ^ 0x10) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // inputCard always receives a changed mask of 0, whatever i was.
                BannerUi.inputCard((ComposerCompat) composer, 0);
                return;
            case 12:
                {
                    Intrinsics.checkNotNullParameter(contentScope, StringDecoder.decode("", ""));
                    if ((i & 0x51 ^ 0x10) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier3 = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(IconKeys.modifier, 0.0f, 1), null, false, 3);
                    // Kinds 12 and 18 differ only in the shape passed: Shapes.shape here and
                    // ChipShapes.shape in kind 18.
                    Cards.card(modifier3, 0, 0.0f, 0.0f, Shapes.shape, composer, 6, 14);
                    return;
                }
            case 13:
                Intrinsics.checkNotNullParameter(contentScope, StringDecoder.decode("", ""));
                if ((i & 0x51 ^ 0x10) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A full-width strip 60 tall, with a fixed background colour, is handed to
                // TitleBlock as its modifier.
                ComposeUtils.TitleBlock(KeyProvider.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(IconKeys.modifier, 0.0f, 1), 60), ResourceUtils.color(4290738784L), null, 2), composer, 0, 0);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(contentScope, StringDecoder.decode("", ""));
                if ((i & 0x51 ^ 0x10) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title text comes from the app_name string resource, looked up through the
                // composer.
                UiComponentsKt.SectionTitle(ResourceUtils.stringResource(R.string.app_name, composer), 0L, IconKeys.modifier, composer, 384, 2);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(contentScope, StringDecoder.decode("", ""));
                if ((i & 0x51 ^ 0x10) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 16, 19, 20 and 21 all emit this same spacer, 20 high; they are separate
                // kinds but produce identical output.
                Decorations.spacer(SizeModifiers.height(IconKeys.modifier, 20), composer, 6);
                return;
            case 18:
                {
                    Intrinsics.checkNotNullParameter(contentScope, StringDecoder.decode("", ""));
                    if ((i & 0x51 ^ 0x10) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier5 = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(IconKeys.modifier, 0.0f, 1), null, false, 3);
                    Cards.card(modifier5, 0, 0.0f, 0.0f, ChipShapes.shape, composer, 6, 14);
                    return;
                }
            case 19:
                Intrinsics.checkNotNullParameter(contentScope, StringDecoder.decode("", ""));
                if ((i & 0x51 ^ 0x10) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Decorations.spacer(SizeModifiers.height(IconKeys.modifier, 20), composer, 6);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(contentScope, StringDecoder.decode("", ""));
                if ((i & 0x51 ^ 0x10) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Decorations.spacer(SizeModifiers.height(IconKeys.modifier, 20), composer, 6);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(contentScope, StringDecoder.decode("", ""));
                if ((i & 0x51 ^ 0x10) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Decorations.spacer(SizeModifiers.height(IconKeys.modifier, 20), composer, 6);
                return;
            // Reached for kind 22.
            default:
                Intrinsics.checkNotNullParameter(contentScope, StringDecoder.decode("", ""));
                if ((i & 0x51 ^ 0x10) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike kind 15, the title comes from StringDecoder.decode rather than from a
                // resource, and 390 is passed where kind 15 passes 384.
                UiComponentsKt.SectionTitle(StringDecoder.decode("", ""), 0L, IconKeys.modifier, composer, 390, 2);
                return;
        }
    }

    /**
     * Renders the bodies for kinds 0, 14, 23 and 24, and for kind 25 through default. Kind 24
     * draws a tinted icon instead of text.
     */
    public void drawText(TextScope textScope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(textScope, StringDecoder.decode("", ""));
                    if ((i & 0x51 ^ 0x10) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TextDefaults textDefaults = TextDefaults.INSTANCE;
                    // The chip receives the shared TextDefaults instance and
                    // TextColors.defaultColor; every other argument is left null or false.
                    Chips.Chip(textDefaults, null, false, null, null, null, null, null, TextColors.defaultColor, composer, 0, 510);
                    return;
                }
            case 14:
                {
                    Intrinsics.checkNotNullParameter(textScope, StringDecoder.decode("", ""));
                    if ((i & 0x51 ^ 0x10) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TextStyle baseStyle = TextStyle.Default;
                    long pressedColor;
                    // The same colour is used for the text style and for the border, 2 wide, drawn
                    // around the text.
                    long borderColor = pressedColor = SwitchDefaults.pressedColor;
                    long fontSize = ComposeUtilsKt.intToTextUnit(20);
                    FontWeights bold = FontWeights.bold;
                    // The style starts from TextStyle.Default and overrides the colour, a font
                    // size of 20 converted by intToTextUnit, bold weight, the label font family
                    // and a TextAlignment built from 3.
                    TextStyle style = TextStyle.copy(baseStyle, pressedColor, fontSize, bold, null, null, FontFamilies.labelFamily, null, 0L, null, null, null, 0L, null, null, new TextAlignment(3),
                            null, 0L, null, 245720);
                    // The 12 is passed for both paddingSymmetric values, inside the border.
                    float padding = 12;
                    Modifier modifier = KeyProvider.paddingSymmetric(Decorations.border(IconKeys.modifier, 2, borderColor, BorderShapes.INSTANCE), padding, padding);
                    TextKt.Text(StringDecoder.decode("", ""), modifier, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, style, composer, 6, 64, 32764);
                    return;
                }
            case 23:
                {
                    Intrinsics.checkNotNullParameter(textScope, StringDecoder.decode("", ""));
                    if ((i & 0x51 ^ 0x10) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = StringDecoder.decode("", "");
                    // Only the colour, SwitchDefaults.thumbColor, is set on the copy of
                    // TextStyle.Default.
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyle.copy(TextStyle.Default, SwitchDefaults.thumbColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            null, null, 0L, null, 262142), composer, 0, 64, 32766);
                    return;
                }
            case 24:
                {
                    Intrinsics.checkNotNullParameter(textScope, StringDecoder.decode("", ""));
                    if ((i & 0x51 ^ 0x10) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter painter = PainterResources.painterResource(android.R.drawable.arrow_down_float, composer, 0);
                    IconKeys base = IconKeys.modifier;
                    StringDecoder.decode("", "");
                    // Every float argument is 0.0f except the ninth, which is -90.0f.
                    Modifier rotated = LayoutModifiers.graphicsLayer(base, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -90.0f, 0.0f, 0L, null, false, 7935);
                    long dividerColor = SwitchDefaults.dividerColor;
                    // The blend-mode colour filter is only available from API 29; older devices use PorterDuff.
                    ColorFilter filter;
                    if (Build.VERSION.SDK_INT >= 29) {
                        // Both branches use dividerColor with the same mode code 5, so a change to
                        // one branch needs the same change in the other.
                        filter = BlendModeFilters.INSTANCE.createFilter(dividerColor, 5);
                    } else {
                        int argb = ResourceUtils.toArgb(dividerColor);
                        PorterDuff.Mode mode = UiCompat.toPorterDuffMode(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    // The platform filter is wrapped in ColorFilterWrapper before it reaches
                    // drawImage.
                    KeyProvider.drawImage(painter, null, rotated, null, null, 0.0f, new ColorFilterWrapper(filter), composer, 440, 56);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(textScope, StringDecoder.decode("", ""));
                    if ((i & 0x51 ^ 0x10) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = StringDecoder.decode("", "");
                    long baseColor = Gradients.baseColor;
                    // Default body, reached for kind 25: it builds a new TextStyle from
                    // Gradients.baseColor and passes 6 where kind 23 passes 0.
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new TextStyle(baseColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                            null, 0L, null, 262142), composer, 6, 64, 32766);
                    return;
                }
        }
    }

    /**
     * Entry point for callers. It casts the three arguments to the types the kind expects and
     * calls that kind's body. It returns the built Modifier for modifier kinds and Unit.INSTANCE
     * for all others. A wrong argument type fails at the cast with a ClassCastException.
     */
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Dispatches to the body matching this instance's kind.
        switch (kind) {
            case 0:
                drawText((TextScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 1:
                {
                    // Kind 1 is handled inline here rather than through one of the helper methods.
                    SnackbarData snackbarData = (SnackbarData) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(snackbarData, StringDecoder.decode("", ""));
                    // When the caller has not said whether snackbarData changed (bits 0xe clear),
                    // the composer is asked: 4 marks it as changed and 2 as unchanged.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(snackbarData) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    // Skipping needs changed & 0x5b to equal 0x12. With an incoming 0x10 and
                    // unchanged data, changed becomes 0x12 and an idle composer skips. With
                    // changed data it becomes 0x14; 0x14 & 0x5b is 0x10, the XOR leaves 0x02, and
                    // the Snackbar is drawn.
                    if ((changed & 0x5b ^ 0x12) == 0 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Only the snackbarData bits of the mask (changed & 0xe) are forwarded to
                        // Snackbar.
                        UiCompat.Snackbar(snackbarData, null, null, composer, changed & 0xe, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) o;
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The Modifier itself is returned, not Unit, so callers of the modifier kinds
                    // must use the result.
                    return buildModifier(modifier, composer);
                }
            case 3:
                {
                    Modifier modifier = (Modifier) o;
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    return buildModifier(modifier, composer);
                }
            case 4:
                // Kind 4 reaches drawIcon, whose kind 4 branch only runs the skip test.
                drawIcon((IconScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 5:
                {
                    Modifier modifier = (Modifier) o;
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    return buildModifier(modifier, composer);
                }
            case 6:
                {
                    Modifier modifier = (Modifier) o;
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    return buildModifier(modifier, composer);
                }
            case 7:
                {
                    Modifier modifier = (Modifier) o;
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    return buildModifier(modifier, composer);
                }
            case 8:
                {
                    Modifier modifier = (Modifier) o;
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    // buildModifier has no label for 8 and handles this kind in its default
                    // branch.
                    return buildModifier(modifier, composer);
                }
            case 9:
                drawContent((ContentScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 10:
                drawContent((ContentScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 11:
                drawIcon((IconScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 12:
                drawContent((ContentScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 13:
                drawContent((ContentScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 14:
                drawText((TextScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 15:
                drawContent((ContentScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 16:
                drawContent((ContentScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 17:
                drawIcon((IconScope) o, (Composer) o1, ((Number) o2).intValue());
                // Kind 17 lands in drawIcon's default branch, which draws ic_bottom_castle.
                return Unit.INSTANCE;
            case 18:
                drawContent((ContentScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 19:
                drawContent((ContentScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 20:
                drawContent((ContentScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 21:
                drawContent((ContentScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 22:
                drawContent((ContentScope) o, (Composer) o1, ((Number) o2).intValue());
                // Kind 22 reaches drawContent's default branch, the section title built from
                // StringDecoder.decode.
                return Unit.INSTANCE;
            case 23:
                drawText((TextScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 24:
                drawText((TextScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            default:
                // Kind 25, and any kind outside 0 to 24, lands here and uses drawText's default
                // body; a first argument that is not a TextScope fails the cast.
                drawText((TextScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
        }
    }
}
