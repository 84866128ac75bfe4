/*
 * Static helpers for an Android Compose UI, plus small utilities. They cover composable cards,
 * buttons, surfaces, an indicator row, a navigation host, a tab bar and a recent-items list, along
 * with navigation and persistence of recent items, Base64 decoding, little-endian stream reads and
 * writes, view-tree owner lookup and a failure wrapper. The restartable composables share one
 * protocol: open a restart group, build a dirty mask from the caller's changed bits with three
 * bits per parameter, skip when the slots read unchanged and the composer is skipping, otherwise
 * resolve any defaults and emit nodes, then register a lambda that re-invokes the method with the
 * same arguments. LabeledButton feeds SurfaceLayout, and SurfaceLayout and SectionTitle feed
 * ClickableCard, each re-packing dirty into the callee's slot order. saveRecentItem updates the
 * ActionDefaults.recentItems flow that ActionRow collects and also stores it as JSON in
 * SharedPreferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.navigation.NavController;

import com.antugym.shamua.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Abstract and holding only static members, so callers use its methods without an instance.
 */
public abstract class ComposeUtils extends ComposeUtilsBase {
    /**
     * On API 30 and above the platform Window call receives the flag directly and the method
     * returns early; older releases fall back to editing the decor view's system UI visibility
     * bits.
     */
    public static void setEdgeToEdgeEnabled(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // 1792 is 0x700, the three bits 0x100, 0x200 and 0x400, and -1793 is its bitwise
        // complement. So true clears exactly those bits and false sets them, and every other
        // visibility bit keeps the value just read.
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & -1793 : systemUiVisibility | 1792);
    }

    /**
     * Counterpart of asFailure: a FailureResult makes its stored exception propagate, while any
     * other value, including null, returns normally.
     */
    public static final void throwIfFailed(Object result) {
        try {
            if (result instanceof FailureResult) {
                throw ((FailureResult) result).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Counts encoded bytes, not chars: a string holding é gives 2, and a supplementary code point
     * stored as two chars gives 4.
     */
    public static int utf8Length(String text) {
        return text.getBytes(StandardCharsets.UTF_8).length;
    }

    /**
     * Writes the raw UTF-8 bytes with no length prefix or terminator, so any size a reader needs
     * has to be written separately, for example from utf8Length.
     */
    public static void writeUtf8String(OutputStream outputStream, String text) throws IOException {
        outputStream.write(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Writes the low byteCount bytes of value, least significant first. For value 0x1234 and
     * byteCount 2, i = 0 gives 0x34 and i = 1 gives (0x1234 >> 8) & 255 = 0x12, so the stream
     * receives 34 12. Higher bits are dropped, and byteCount 0 writes an empty array.
     */
    public static void writeLittleEndian(OutputStream outputStream, long value, int byteCount) throws IOException {
        byte[] bytes = new byte[byteCount];
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte) ((value >> (i * 8)) & 255);
        }
        // The bytes go out in one write call rather than byte by byte.
        outputStream.write(bytes);
    }

    /**
     * Emits the low 16 bits of i as two little-endian bytes, which readUnsignedShort reads back.
     * Upper bits are lost, so -1 is written as FF FF and reads back as 65535.
     */
    public static void writeUnsignedShort(OutputStream outputStream, int i) throws IOException {
        writeLittleEndian(outputStream, i, 2);
    }

    /**
     * Composable that lays out a clickable Box holding a title at 18sp and a subtitle at 11sp.
     * changed carries the caller's knowledge of modifier in bits 1 to 3. Bit 1 of defaults marks
     * modifier as omitted, in which case ModifierDefaults.INSTANCE is used.
     */
    public static final void TitleBlock(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the bottom. Both the skip path
        // and the full path reach that close, which keeps the group structure balanced.
        composerImpl.startRestartGroup(-1673760167);
        StringDecoder.decode("", "");
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier modifier2;
        // Builds dirty from changed. A defaulted modifier writes 6 into bits 1 to 3. Otherwise the
        // composer is asked and the slot gets 4 if modifier changed or 2 if not. Nonzero caller
        // bits are taken as already known.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // (dirty & 11) == 2 holds only when modifier's slot reads 2 (unchanged) with bit 8 of the
        // slot and bit 0 clear. If the composer is also skipping, the whole body is skipped and
        // the previous output stays.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is resolved only on the executing path. On a skip, modifier2 still holds
            // the argument, and that is what the restart lambda captures.
            if (defaultModifier != 0) {
                modifier2 = ModifierDefaults.INSTANCE;
            }
            CompositionLocal localContext = AndroidCompositionLocals.localContext;
            StringDecoder.decode("", "");
            Context context = (Context) composerImpl.consume(localContext);
            // ContextAction receives the Context read from the composition local, and the
            // clickable modifier built around it wraps modifier2 before being materialized onto
            // the Box node.
            Modifier clickableModifier = ModifierExtensions.clickable(modifier2, false, null, null, new ContextAction(context, 2), 7);
            composerImpl.startReplaceableGroup(-1990474327);
            StringDecoder.decode("", "");
            // Measure policy for the Box, placing children by boxAlignment.
            MeasurePolicy measurePolicy = Arrangement.rememberBoxMeasurePolicy(Alignment.boxAlignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(1376089335);
            StringDecoder.decode("", "");
            CompositionLocal localDensity = Errors.localDensity;
            StringDecoder.decode("", "");
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = Errors.localLayoutDirection;
            StringDecoder.decode("", "");
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ItemProvider constructor = Defaults2.constructor;
            Composable materialized = LayoutChildren.materialize(clickableModifier);
            // The node is emitted only when the composer's applier is a Registry; otherwise
            // invalidApplier is called and execution does not continue past it.
            if (!(composerImpl.applier instanceof Registry)) {
                Preconditions2.invalidApplier();
                throw null;
            }
            composerImpl.validateNodeExpected();
            // While inserting, a new layout node is created from constructor. On recomposition the
            // existing node is reused instead, so its state survives.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.nodeStarted = false;
            // startUpdate must come before the set calls, which write the measure policy, the
            // density and then the layout direction onto the node.
            Preconditions2.startUpdate(composerImpl);
            Preconditions2.set(composerImpl, measurePolicy, Defaults2.setMeasurePolicy);
            Preconditions2.set(composerImpl, density, Defaults2.setDensity);
            ScreenScaffold2 updater = LayoutUpdates.applyLayoutDirection(composerImpl, layoutDirection, Defaults2.setLayoutDirection, composerImpl, composerImpl);
            Integer materializedChanged = 0;
            ((LayoutNode) materialized).invoke(updater, composerImpl, materializedChanged);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1253629305);
            StringDecoder.decode("", "");
            String title = StringDecoder.decode("", "");
            AlignmentValue titleAlignment = Alignment.titleAlignment;
            StringDecoder.decode("", "");
            Flows.checkParameter(titleAlignment, StringDecoder.decode("", ""));
            Scope inspectorInfo = ClickHandler.none;
            AlignModifier titleModifier = new AlignModifier(titleAlignment, false, inspectorInfo);
            Flows.checkParameter(titleModifier, StringDecoder.decode("", ""));
            TextStyle defaultStyle = TextStyle.defaultStyle;
            // The title text, aligned by titleAlignment, uses defaultStyle copied with 18sp passed
            // as the font size, and 0 as changed.
            TextComponents.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyle.copy(defaultStyle, 0L, StringBuilderUtil.sp(18), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262141), composerImpl, 0, 64, 32764);
            String subtitle = StringDecoder.decode("", "");
            AlignmentValue subtitleAlignment = Alignment.subtitleAlignment;
            StringDecoder.decode("", "");
            Flows.checkParameter(subtitleAlignment, StringDecoder.decode("", ""));
            Scope subtitleInspectorInfo = ClickHandler.none;
            AlignModifier subtitleModifier = new AlignModifier(subtitleAlignment, false, subtitleInspectorInfo);
            Flows.checkParameter(subtitleModifier, StringDecoder.decode("", ""));
            // The subtitle uses the same construction at 11sp but passes changed 6 instead of the
            // title's 0.
            TextComponents.text(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyle.copy(defaultStyle, 0L, StringBuilderUtil.sp(11), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    null, 0L, null, 262141), composerImpl, 6, 64, 32764);
            // These two calls close the groups opened for the Box content and layout, so they must
            // stay paired with the starts above.
            LayoutHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
        }
        // A non-null scope receives a lambda that re-runs TitleBlock with modifier2 and the
        // original changed and defaults. That is how this group recomposes on its own.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new TitleBlockLambda(modifier2, changed, defaults));
        }
    }

    /**
     * Button that passes its text through ButtonLambda as SurfaceLayout's body, with the fixed
     * labeledHeader and labeledFooter slots. Defaults bits 1, 2 and 4 select a default text, width
     * 600 and a plain Border. Bits 8 and 16 only mark onClick and content as static in dirty.
     */
    public static final void LabeledButton(String text, float width, Border border, ItemProvider onClick, Composable content, Composer composer, int changed, int defaults) {
        Flows.checkParameter(onClick, StringDecoder.decode("", ""));
        Flows.checkParameter(content, StringDecoder.decode("", ""));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1833990876);
        StringDecoder.decode("", "");
        // dirty holds one three-bit slot per parameter: text in bits 1 to 3 (mask 14), width 112,
        // border 896, onClick 7168 and content 57344. Each mask is 14 shifted left by three more
        // bits.
        int defaultText = defaults & 1;
        int dirty;
        String text2;
        if (defaultText != 0) {
            dirty = changed | 6;
            text2 = text;
        } else if ((changed & 14) == 0) {
            text2 = text;
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            text2 = text;
            dirty = changed;
        }
        int defaultWidth = defaults & 2;
        if (defaultWidth != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(width) ? 32 : 16;
        }
        Border border2;
        // Border's slot is filled even when it is defaulted. In that case it is forced to 128, the
        // unchanged value, because the real default is only built further down.
        if ((changed & 896) == 0) {
            int borderBits;
            if ((defaults & 4) == 0) {
                border2 = border;
                if (composerImpl.changed(border)) {
                    borderBits = 256;
                } else {
                    borderBits = 128;
                }
            } else {
                border2 = border;
                borderBits = 128;
            }
            dirty |= borderBits;
        } else {
            border2 = border;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(onClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(content) ? 16384 : 8192;
        }
        // 46811 is 1 plus 10 in every slot, and 9362 is 2 in every slot. So the body is skipped
        // only when all five parameters read unchanged, none has its slot's 8-bit set, and bit 0
        // is clear.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Bit 0 of changed with valid defaults means the default values from the previous
            // composition still stand, so that group is skipped instead of rebuilt. A defaulted
            // border then has its slot cleared with -897, the complement of 896, so the slot no
            // longer claims unchanged.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipCurrentGroup();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                composerImpl.startDefaults();
                // Defaults are resolved between startDefaults and endDefaults, which makes the
                // group that skipCurrentGroup above can pass over on a later call.
                text2 = defaultText != 0 ? StringDecoder.decode("", "") : text2;
                // Width defaults to 600.
                width = defaultWidth != 0 ? 600 : width;
                if ((defaults & 4) != 0) {
                    border2 = new Border(false, false, null, 7);
                    dirty &= -897;
                }
                composerImpl.endDefaults();
            }
            // The flags re-pack dirty into SurfaceLayout's slot order. (dirty >> 9) & 14 moves
            // onClick from slot 3 to slot 0, dirty & 112 and dirty & 896 keep width and border in
            // slots 1 and 2, 24576 (6 << 12) marks the new body lambda static in slot 4, and
            // (dirty << 6) & 3670016 moves content from slot 4 to slot 6.
            SurfaceLayout(onClick, width, border2, ButtonDefaults.labeledHeader, ComposableLambdaKt.composableLambda(composerImpl, -819893809, true, new ButtonLambda(text2, dirty)), ButtonDefaults.labeledFooter, content, composerImpl,
                    (dirty >> 9) & 14 | 24576 | dirty & 112 | dirty & 896 | (dirty << 6) & 3670016, 0);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda captures the resolved text2, width and border2 together with the
            // caller's original changed and defaults.
            scopeUpdateEndRestartGroup.updateScope(new LabeledButtonLambda(text2, width, border2, onClick, content, changed, defaults));
        }
    }

    /**
     * Card-style button. It remembers a ClickLambda wrapping onClick and hands it, the border and
     * a content lambda to StringBuilderUtil.button. Slots are onClick (mask 14), border (112) and
     * content (896). Defaults bit 2 substitutes Border(true, true, null, 4).
     */
    public static final void ClickableCard(ItemProvider onClick, Border border, Function2 content, Composer composer, int changed, int defaults) {
        Flows.checkParameter(onClick, StringDecoder.decode("", ""));
        Flows.checkParameter(content, StringDecoder.decode("", ""));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1307845361);
        StringDecoder.decode("", "");
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Border border2;
        if ((changed & 112) == 0) {
            int borderBits;
            if ((defaults & 2) == 0) {
                border2 = border;
                if (composerImpl.changed(border)) {
                    borderBits = 32;
                } else {
                    borderBits = 16;
                }
            } else {
                border2 = border;
                borderBits = 16;
            }
            dirty |= borderBits;
        } else {
            border2 = border;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(content) ? 256 : 128;
        }
        // 731 is 1 plus 10 in each of three slots, and 146 is 2 in each. Skipping therefore needs
        // all three parameters unchanged and bit 0 clear.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipCurrentGroup();
                // -113 is the complement of 112 and clears border's slot when a defaulted border
                // is reused from the previous composition.
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                composerImpl.startDefaults();
                if ((defaults & 2) != 0) {
                    border2 = new Border(true, true, null, 4);
                    dirty &= -113;
                }
                composerImpl.endDefaults();
            }
            composerImpl.startReplaceableGroup(-3686930);
            StringDecoder.decode("", "");
            // The click wrapper is rebuilt only when onClick changed or nothing has been
            // remembered yet. Otherwise the stored instance is reused, so button receives the same
            // object on each pass.
            boolean onClickChanged = composerImpl.changed(onClick);
            Object dismissAction = composerImpl.rememberedValue();
            // The labeled block falls through to the rebuild when either condition fails, and
            // breaks out past it when the remembered value can be kept.
            remember: {
                if (!onClickChanged) {
                    if (dismissAction != RememberSentinel.EMPTY) {
                        break remember;
                    }
                }
                dismissAction = new ClickLambda(onClick, 7);
                composerImpl.updateRememberedValue(dismissAction);
            }
            composerImpl.endReplaceableGroup(false);
            // dirty & 112 passes border's slot through unchanged, and 384 (6 << 6) marks the
            // content lambda in slot 2 as static. The content lambda itself carries the caller's
            // content and dirty.
            StringBuilderUtil.button((ItemProvider) dismissAction, border2, ComposableLambdaKt.composableLambda(composerImpl, -819892221, true, new ContentLambda7((ComposableContent2) content, dirty, 3)), composerImpl, dirty & 112 | 384, 0);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda captures border2 as resolved, so a defaulted border is reused
            // when the group restarts.
            scopeUpdateEndRestartGroup.updateScope(new ClickableCardLambda(onClick, border2, content, changed, defaults, 1));
        }
    }

    /**
     * Composes a card from header, body, footer and content, arranged by SurfaceContent inside
     * ClickableCard. Seven slots, onClick through content, use masks 14, 112, 896, 7168, 57344,
     * 458752 and 3670016. Defaults give width 600, Border(false, false, null, 7), a header lambda
     * built from onClick, and ButtonDefaults' default body and footer.
     */
    public static final void SurfaceLayout(ItemProvider onClick, float width, Border border, Composable header, Composable body, Composable footer, Composable content, Composer composer, int changed, int defaults) {
        Flows.checkParameter(onClick, StringDecoder.decode("", ""));
        Flows.checkParameter(content, StringDecoder.decode("", ""));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1548561542);
        StringDecoder.decode("", "");
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultWidth = defaults & 2;
        if (defaultWidth != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(width) ? 32 : 16;
        }
        Border border2;
        if ((changed & 896) == 0) {
            int borderBits;
            if ((defaults & 4) == 0) {
                border2 = border;
                if (composerImpl.changed(border)) {
                    borderBits = 256;
                } else {
                    borderBits = 128;
                }
            } else {
                border2 = border;
                borderBits = 128;
            }
            dirty |= borderBits;
        } else {
            border2 = border;
        }
        int defaultHeader = defaults & 8;
        Composable header2;
        // A defaulted header is marked static (3072 = 6 << 9) up front, even though its lambda is
        // only created in the defaults block below.
        if (defaultHeader != 0) {
            dirty |= 3072;
            header2 = header;
        } else if ((changed & 7168) == 0) {
            header2 = header;
            dirty |= composerImpl.changed(header) ? 2048 : 1024;
        } else {
            header2 = header;
        }
        Composable body2;
        if ((57344 & changed) == 0) {
            int bodyBits;
            if ((defaults & 16) == 0) {
                body2 = body;
                if (composerImpl.changed(body)) {
                    bodyBits = 16384;
                } else {
                    bodyBits = 8192;
                }
            } else {
                body2 = body;
                bodyBits = 8192;
            }
            dirty |= bodyBits;
        } else {
            body2 = body;
        }
        Composable footer2;
        if ((458752 & changed) == 0) {
            int footerBits;
            if ((defaults & 32) == 0) {
                footer2 = footer;
                if (composerImpl.changed(footer)) {
                    footerBits = 131072;
                } else {
                    footerBits = 65536;
                }
            } else {
                footer2 = footer;
                footerBits = 65536;
            }
            dirty |= footerBits;
        } else {
            footer2 = footer;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(content) ? 1048576 : 524288;
        }
        // 599186 is 2 in each of the seven slots, and 2995931 is 10 in each plus bit 0. The body
        // is skipped only when every slot reads unchanged and bit 0 is clear.
        if ((2995931 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // When defaults are reused, the slots of border (-897), body (-57345) and footer
            // (-458753) are cleared, each mask being the complement of that slot.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipCurrentGroup();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                composerImpl.startDefaults();
                width = defaultWidth != 0 ? 600 : width;
                if ((defaults & 4) != 0) {
                    border2 = new Border(false, false, null, 7);
                    dirty &= -897;
                }
                if (defaultHeader != 0) {
                    // The default header's lambda receives onClick and the current dirty, which by
                    // this point already has border's slot cleared when border was defaulted.
                    header2 = ComposableLambdaKt.composableLambda(composerImpl, -819890630, true, new Height(onClick, dirty, 0));
                }
                if ((defaults & 16) != 0) {
                    body2 = ButtonDefaults.defaultBody;
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    footer2 = ButtonDefaults.defaultFooter;
                    dirty &= -458753;
                }
                composerImpl.endDefaults();
            }
            // ClickableCard gets onClick in slot 0 (dirty & 14), border moved from slot 2 to slot
            // 1 by (dirty >> 3) & 112, and 384 marking the new SurfaceContent lambda static.
            // Width, the three slot lambdas, content and dirty travel inside that lambda.
            ClickableCard(onClick, border2, ComposableLambdaKt.composableLambda(composerImpl, -819890811, true, new SurfaceContent(width, content, dirty, header2, body2, footer2)), composerImpl,
                    dirty & 14 | 384 | (dirty >> 3) & 112, 0);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new SurfaceLayoutLambda(onClick, width, border2, header2, body2, footer2, content, changed, defaults));
        }
    }

    /**
     * Draws a row of pageCount inactive indicators inside a centered Box, plus one active
     * indicator placed by a ProgressMapper layout built from state. Nine slots run from state
     * (mask 14) to shape (234881024). Defaults: active colour from local content colour and alpha,
     * inactive colour from the active one with disabled alpha, width 8, height and spacing equal
     * to width, rounded shape.
     */
    public static final void CircularProgress(IndicatorState state, int pageCount, Modifier modifier, long activeColor, long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, ShapeSpec shape,
            Composer composer, int changed, int defaults) {
        Flows.checkParameter(state, StringDecoder.decode("", ""));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(130607616);
        StringDecoder.decode("", "");
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(pageCount) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            int activeColorBits;
            // When activeColor's default bit is set, the composer is not asked and the slot gets
            // 1024, the unchanged value. inactiveColor, height and spacing below follow the same
            // pattern.
            if ((defaults & 8) == 0 && composerImpl.changed(activeColor)) {
                activeColorBits = 2048;
            } else {
                activeColorBits = 1024;
            }
            dirty |= activeColorBits;
        }
        if ((57344 & changed) == 0) {
            int inactiveColorBits;
            if ((defaults & 16) == 0 && composerImpl.changed(inactiveColor)) {
                inactiveColorBits = 16384;
            } else {
                inactiveColorBits = 8192;
            }
            dirty |= inactiveColorBits;
        }
        int defaultWidth = defaults & 32;
        if (defaultWidth != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(indicatorWidth) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            int heightBits;
            if ((defaults & 64) == 0 && composerImpl.changed(indicatorHeight)) {
                heightBits = 1048576;
            } else {
                heightBits = 524288;
            }
            dirty |= heightBits;
        }
        if ((29360128 & changed) == 0) {
            dirty |= (defaults & 128) == 0 && composerImpl.changed(spacing) ? 8388608 : 4194304;
        }
        ShapeSpec shape2;
        if ((234881024 & changed) == 0) {
            int shapeBits;
            if ((defaults & 256) == 0) {
                shape2 = shape;
                if (composerImpl.changed(shape)) {
                    shapeBits = 67108864;
                } else {
                    shapeBits = 33554432;
                }
            } else {
                shape2 = shape;
                shapeBits = 33554432;
            }
            dirty |= shapeBits;
        } else {
            shape2 = shape;
        }
        Modifier modifier2;
        // 38347922 is 2 in each of the nine slots, and 191739611 is 10 in each plus bit 0. This is
        // the same all-unchanged test the smaller composables here use.
        if ((191739611 & dirty) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipCurrentGroup();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
                // -234881025 clears shape's slot. The masks -7169, -57345, -3670017 and -29360129
                // above clear the activeColor, inactiveColor, height and spacing slots in the same
                // way.
                dirty = (defaults & 256) != 0 ? dirty & -234881025 : dirty;
                modifier2 = modifier;
            } else {
                composerImpl.startDefaults();
                if (defaultModifier != 0) {
                    modifier2 = ModifierDefaults.INSTANCE;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 8) != 0) {
                    CompositionLocal localContentColor = ContentColorLocals.localContentColor;
                    StringDecoder.decode("", "");
                    long contentColor = ((ColorValue) composerImpl.consume(localContentColor)).value;
                    CompositionLocal localContentAlpha = ContentAlphaLocals.localContentAlpha;
                    StringDecoder.decode("", "");
                    // The default active colour is the local content colour with its alpha
                    // replaced by the local content alpha. It has to be set before the inactive
                    // default, which copies it.
                    activeColor = Dp.copy(contentColor, ((Number) composerImpl.consume(localContentAlpha)).floatValue(), 0.0f, 0.0f, 0.0f, 14);
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    inactiveColor = Dp.copy(activeColor, ContentAlphaValues.disabled(composerImpl, 8), 0.0f, 0.0f, 0.0f, 14);
                    dirty &= -57345;
                }
                if (defaultWidth != 0) {
                    // Width is resolved before height and spacing, so defaulted ones copy the
                    // final width. With width defaulted, both become 8; with width 12 passed and
                    // height defaulted, height is 12.
                    indicatorWidth = 8;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                    indicatorHeight = indicatorWidth;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                    spacing = indicatorWidth;
                }
                if ((defaults & 256) != 0) {
                    shape2 = ShapeDefaults.rounded;
                    dirty &= -234881025;
                } else {
                    shape2 = shape;
                }
                composerImpl.endDefaults();
            }
            CompositionLocal localDensity = Errors.localDensity;
            StringDecoder.decode("", "");
            // Width and spacing are converted to whole pixels with the current density. Those
            // pixel values, not the dp inputs, are keys of the remembered ProgressMapper.
            int widthPx = ((Density) composerImpl.consume(localDensity)).roundToPx(indicatorWidth);
            StringDecoder.decode("", "");
            int spacingPx = ((Density) composerImpl.consume(localDensity)).roundToPx(spacing);
            AlignmentValue centerAlignment = Alignment.centerAlignment;
            // alignFlags shifts modifier's slot (mask 896) down to bits 1 to 3, and the flags for
            // the Box measure policy are derived from it.
            int alignFlags = (dirty >> 6) & 14;
            composerImpl.startReplaceableGroup(-1990474327);
            StringDecoder.decode("", "");
            int shiftedFlags = alignFlags >> 3;
            MeasurePolicy measurePolicy = Arrangement.rememberBoxMeasurePolicy(centerAlignment, false, composerImpl, shiftedFlags & 112 | shiftedFlags & 14);
            composerImpl.startReplaceableGroup(1376089335);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = Errors.localLayoutDirection;
            StringDecoder.decode("", "");
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ItemProvider constructor = Defaults2.constructor;
            Composable materialized = LayoutChildren.materialize(modifier2);
            int boxFlags = ((alignFlags << 3) & 112) << 9 & 7168;
            if (!(composerImpl.applier instanceof Registry)) {
                Preconditions2.invalidApplier();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.nodeStarted = false;
            Preconditions2.startUpdate(composerImpl);
            Function2 setMeasurePolicy = Defaults2.setMeasurePolicy;
            Preconditions2.set(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setDensity = Defaults2.setDensity;
            Preconditions2.set(composerImpl, density, setDensity);
            Function2 setLayoutDirection = Defaults2.setLayoutDirection;
            ScreenScaffold2 updater = NodeUpdates.applyLayoutDirection(composerImpl, layoutDirection, setLayoutDirection, composerImpl, composerImpl, composerImpl);
            Integer materializedChanged = (boxFlags >> 3) & 112;
            ((LayoutNode) materialized).invoke(updater, composerImpl, materializedChanged);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1253629305);
            StringDecoder.decode("", "");
            if (((boxFlags >> 9) & 14 & 11) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else if (((((alignFlags >> 6) & 112) | 6) & 81) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // The inactive indicators sit in a Row whose arrangement spaces children by
                // spacing and aligns them vertically by rowVerticalAlignment.
                SpacedArrangement spacedArrangement = new SpacedArrangement(spacing, true, null, null);
                VerticalAlignment verticalAlignment = Alignment.rowVerticalAlignment;
                composerImpl.startReplaceableGroup(-1989997546);
                StringDecoder.decode("", "");
                ModifierDefaults rowModifier = ModifierDefaults.INSTANCE;
                MeasurePolicy rowMeasurePolicy = RowLayout.rememberMeasurePolicy(spacedArrangement, verticalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(1376089335);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Density rowDensity = (Density) composerImpl.consume(localDensity);
                StringDecoder.decode("", "");
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                Composable rowMaterialized = LayoutChildren.materialize(rowModifier);
                if (!(composerImpl.applier instanceof Registry)) {
                    Preconditions2.invalidApplier();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.nodeStarted = false;
                Preconditions2.startUpdate(composerImpl);
                Preconditions2.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                Preconditions2.set(composerImpl, rowDensity, setDensity);
                Preconditions2.set(composerImpl, rowLayoutDirection, setLayoutDirection);
                composerImpl.startReusableNode();
                ScreenScaffold2.prepare(composerImpl);
                ScreenScaffold2 rowUpdater = new ScreenScaffold2(composerImpl);
                Integer rowChanged = 0;
                ((LayoutNode) rowMaterialized).invoke(rowUpdater, composerImpl, rowChanged);
                GroupHelper.startGroups(composerImpl, 2058660585, -326682743, "", "");
                // One modifier, sized indicatorWidth by indicatorHeight with an inactiveColor
                // background in shape2, is shared by every inactive indicator. With pageCount 0 or
                // less the loop emits none, yet the active indicator below is still placed.
                Modifier inactiveModifier = ModifierExtensions.background(SizeModifiers.size(rowModifier, indicatorWidth, indicatorHeight), inactiveColor, shape2);
                composerImpl.startReplaceableGroup(1628572579);
                for (int index = 0; index < pageCount; index++) {
                    Arrangement.box(inactiveModifier, composerImpl, 0);
                }
                LayoutHelper.endGroups(composerImpl, false, false, false, true);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
                ModifierDefaults activeModifier = ModifierDefaults.INSTANCE;
                // ProgressMapper is rebuilt when any of state, pageCount, spacingPx or widthPx
                // changes. The |= keeps calling changed for every key even after one reports true,
                // so all four are compared on each pass.
                Object[] keys = {state, pageCount, spacingPx, widthPx};
                composerImpl.startReplaceableGroup(-3685570);
                StringDecoder.decode("", "");
                int keyIndex = 0;
                boolean anyChanged = false;
                while (keyIndex < 4) {
                    Object key = keys[keyIndex];
                    keyIndex++;
                    anyChanged |= composerImpl.changed(key);
                }
                Object offsetLayout = composerImpl.rememberedValue();
                if (anyChanged || offsetLayout == RememberSentinel.EMPTY) {
                    offsetLayout = new ProgressMapper(state, pageCount, spacingPx, widthPx);
                    composerImpl.updateRememberedValue(offsetLayout);
                }
                composerImpl.endReplaceableGroup(false);
                // The active indicator has the same size and shape in activeColor, and the
                // remembered ProgressMapper is applied through ScrollTo.layout to position it. It
                // is emitted after the inactive row, inside the outer Box.
                Arrangement.box(ModifierExtensions.background(SizeModifiers.size(ScrollTo.layout(activeModifier, (Scope) offsetLayout), indicatorWidth, indicatorHeight), activeColor, shape2), composerImpl, 0);
            }
            LayoutHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda captures the resolved colours, sizes and shape, so a restart
            // reuses the defaults computed on this pass.
            scopeUpdateEndRestartGroup.updateScope(new CircularProgressLambda(state, pageCount, modifier2, activeColor, inactiveColor, indicatorWidth, indicatorHeight, spacing, shape2, changed, defaults));
        }
    }

    /**
     * Surface-style container. It applies a shadow at elevation, draws an elevation-tinted
     * background in shape, clips to shape, and provides contentColor to content through the local
     * content colour. Slots: modifier, shape, color, contentColor, a fifth slot compared against
     * null, elevation and content. Defaults: rectangle shape, Palette.surfaceColor,
     * contentColorFor(color) and elevation 0.
     */
    public static final void ShadowBox(Modifier modifier, ShapeSpec shape, long color, long contentColor, float elevation, Composable content, Composer composer, int changed, int defaults) {
        Flows.checkParameter(content, StringDecoder.decode("", ""));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-122944377);
        StringDecoder.decode("", "");
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int defaultShape = defaults & 2;
        ShapeSpec shape2;
        if (defaultShape != 0) {
            dirty |= 48;
            shape2 = shape;
        } else if ((changed & 112) == 0) {
            shape2 = shape;
            dirty |= composerImpl.changed(shape) ? 32 : 16;
        } else {
            shape2 = shape;
        }
        int defaultColor = defaults & 4;
        if (defaultColor != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        int defaultContentColor = defaults & 8;
        if (defaultContentColor != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(contentColor) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed((Object) null) ? 16384 : 8192;
        }
        int defaultElevation = defaults & 32;
        if (defaultElevation != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(elevation) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changed(content) ? 1048576 : 524288;
        }
        if ((dirty & 2995931) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = ModifierDefaults.INSTANCE;
            }
            if (defaultShape != 0) {
                shape2 = ShapeDefaults2.rectangle;
            }
            if (defaultColor != 0) {
                color = Palette.surfaceColor;
            }
            if (defaultContentColor != 0) {
                // contentColorFor runs after color is resolved, so a defaulted content colour is
                // derived from the background actually used, whether passed or defaulted.
                contentColor = MaterialTheme.contentColorFor(color, composerImpl);
            }
            if (defaultElevation != 0) {
                elevation = 0;
            }
            // The shadow modifier comes first and the ShadowModifier carrying elevation next. Both
            // wrap the caller's modifier before the background and clip are added.
            Modifier shadowed = BoxDefaults.shadow(modifier2, elevation, shape2, false);
            Flows.checkParameter(shadowed, StringDecoder.decode("", ""));
            Scope inspectorInfo = ClickHandler.none;
            Modifier elevated = shadowed.then(new ShadowModifier(elevation, inspectorInfo)).then(ModifierDefaults.INSTANCE);
            composerImpl.startReplaceableGroup(-198728188);
            long backgroundColor;
            // Only a positive elevation tints the background; zero or negative keeps color
            // unchanged. Float.compare orders NaN above 0, so a NaN elevation also takes this
            // branch.
            if (Float.compare(elevation, 0) > 0) {
                // Overlay alpha grows logarithmically with the elevation.
                float overlayAlpha = ((float) Math.log(1 + elevation) * 4.5F + 2.0F) / 100.0F;
                // Elevation 1 gives (4.5 × ln 2 + 2) / 100 ≈ 0.051, and elevation 8 gives (4.5 ×
                // ln 9 + 2) / 100 ≈ 0.119. The overlayBase colour at that alpha is composited over
                // color.
                backgroundColor = Colors.compositeOver(Dp.copy(Dp.overlayBase, overlayAlpha, 0.0f, 0.0f, 0.0f, 14), color);
            } else {
                backgroundColor = color;
            }
            composerImpl.endReplaceableGroup(false);
            // The background is drawn in shape2 and the result is clipped to the same shape, so
            // content is cut to that outline as well.
            Modifier surfaceModifier = ComposableLambdaKt.clip(ModifierExtensions.background(elevated, backgroundColor, shape2), shape2);
            composerImpl.startReplaceableGroup(-1990474327);
            StringDecoder.decode("", "");
            MeasurePolicy measurePolicy = Arrangement.rememberBoxMeasurePolicy(Alignment.boxAlignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(1376089335);
            StringDecoder.decode("", "");
            CompositionLocal localDensity = Errors.localDensity;
            StringDecoder.decode("", "");
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = Errors.localLayoutDirection;
            StringDecoder.decode("", "");
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ItemProvider constructor = Defaults2.constructor;
            Composable materialized = LayoutChildren.materialize(surfaceModifier);
            if (!(composerImpl.applier instanceof Registry)) {
                Preconditions2.invalidApplier();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.nodeStarted = false;
            Preconditions2.startUpdate(composerImpl);
            Preconditions2.set(composerImpl, measurePolicy, Defaults2.setMeasurePolicy);
            Preconditions2.set(composerImpl, density, Defaults2.setDensity);
            ScreenScaffold2 updater = LayoutUpdates.applyLayoutDirection(composerImpl, layoutDirection, Defaults2.setLayoutDirection, composerImpl, composerImpl);
            Integer materializedChanged = 0;
            ((LayoutNode) materialized).invoke(updater, composerImpl, materializedChanged);
            GroupHelper.startGroups(composerImpl, 2058660585, -1253629305, "", "");
            ShadowBoxDefaults boxScope = ShadowBoxDefaults.INSTANCE;
            // contentColor is provided only around this content lambda, so content and its
            // children see it as the local content colour. 56 is the changed value given to
            // provide.
            Preconditions2.provide(new Provided[]{ContentColorLocals.localContentColor.provides(new ColorValue(contentColor))}, ComposableLambdaKt.composableLambda(composerImpl, -819892226, true, new ShadowBoxContent(content, boxScope, 6, dirty)), composerImpl, 56);
            // These five closes end, in reverse order, what was opened from the -1990474327 group
            // onward, so their number and order must match the opens.
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ShadowBoxLambda(modifier2, shape2, color, contentColor, elevation, content, changed, defaults));
        }
    }

    /**
     * Hosts navigation. It resolves a controller and a start route, attaches NavigatorExtension to
     * the controller, starts a SavedItemsLoader effect, and builds a navHost whose graph comes
     * from GridMeasure. Slots are modifier (14), navController (112) and startRoute (896).
     */
    public static final void TopAppBar(Modifier modifier, NavigationController navController, String startRoute, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-692770709);
        StringDecoder.decode("", "");
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int defaultController = defaults & 2;
        // The controller's slot is only marked, never compared: 16 is written when the controller
        // is defaulted, and nothing otherwise.
        if (defaultController != 0) {
            dirty |= 16;
        }
        int defaultRoute = defaults & 4;
        String startRoute2;
        if (defaultRoute != 0) {
            dirty |= 384;
            startRoute2 = startRoute;
        } else if ((changed & 896) == 0) {
            startRoute2 = startRoute;
            dirty |= composerImpl.changed(startRoute) ? 256 : 128;
        } else {
            startRoute2 = startRoute;
        }
        NavigationController navController2;
        // (2 & ~defaults) == 0 requires the controller bit to be set in defaults. A caller passing
        // its own controller therefore always runs the body. 731 and 146 are the all-unchanged
        // test for three slots.
        if ((2 & ~defaults) == 0 && (dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            navController2 = navController;
        } else {
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipCurrentGroup();
                if (defaultController != 0) {
                    dirty &= -113;
                }
                navController2 = navController;
            } else {
                composerImpl.startDefaults();
                if (defaultModifier != 0) {
                    modifier2 = ModifierDefaults.INSTANCE;
                }
                if (defaultController != 0) {
                    // The default controller comes from rememberAppState, and -113 then clears its
                    // slot.
                    navController2 = UiComponentsKt.rememberAppState(composerImpl);
                    dirty &= -113;
                } else {
                    navController2 = navController;
                }
                if (defaultRoute != 0) {
                    // Without a route argument, the graph starts at Destination.FIRST.route.
                    startRoute2 = Destination.FIRST.route;
                }
                composerImpl.endDefaults();
            }
            // attach runs on every pass that executes the body, not just the first.
            navController2.attach(NavigatorExtension.INSTANCE);
            CompositionLocal localInputController = Errors.localInputController;
            StringDecoder.decode("", "");
            InputController inputController = (InputController) composerImpl.consume(localInputController);
            CompositionLocal localContext = AndroidCompositionLocals.localContext;
            StringDecoder.decode("", "");
            Context context = (Context) composerImpl.consume(localContext);
            // The effect key is the constant Unit.INSTANCE, so no key change ever restarts the
            // loader. It receives the Context read just above.
            Effects.launched(Unit.INSTANCE, new SavedItemsLoader(context, null), composerImpl);
            // The flags for navHost re-pack dirty. (dirty >> 3) & 112 moves startRoute from slot 2
            // to slot 1, 8 is added, and (dirty << 6) & 896 moves modifier from slot 0 to slot 2.
            // The final 8 is navHost's defaults mask.
            IconKeys.navHost(navController2, startRoute2, modifier2, null, new GridMeasure(modifier2, dirty, inputController, navController2), composerImpl, (dirty >> 3) & 112 | 8 | (dirty << 6) & 896, 8);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new NavLambda(modifier2, navController2, startRoute2, changed, defaults));
        }
    }

    /**
     * Screen column listing recent items. It shows a top bar wired to onBack, then a lazy column
     * whose content is built from the collected recentItems state and onItemClick. Slots are
     * onItemClick (14) and onBack (112). Defaults fall back to ScopeDefaults.INSTANCE and
     * ItemDefaults.INSTANCE.
     */
    public static final void ActionRow(Scope onItemClick, ItemProvider onBack, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(199017861);
        StringDecoder.decode("", "");
        int dirty;
        Scope onItemClick2;
        if ((changed & 14) == 0) {
            int itemClickBits;
            if ((defaults & 1) == 0) {
                onItemClick2 = onItemClick;
                if (composerImpl.changed(onItemClick)) {
                    itemClickBits = 4;
                } else {
                    itemClickBits = 2;
                }
            } else {
                onItemClick2 = onItemClick;
                itemClickBits = 2;
            }
            dirty = changed | itemClickBits;
        } else {
            onItemClick2 = onItemClick;
            dirty = changed;
        }
        ItemProvider onBack2;
        if ((changed & 112) == 0) {
            int backBits;
            if ((defaults & 2) == 0) {
                onBack2 = onBack;
                if (composerImpl.changed(onBack)) {
                    backBits = 32;
                } else {
                    backBits = 16;
                }
            } else {
                onBack2 = onBack;
                backBits = 16;
            }
            dirty |= backBits;
        } else {
            onBack2 = onBack;
        }
        // 91 is 1 plus 10 in two slots, and 18 is 2 in each, so both callbacks must read unchanged
        // for a skip.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipCurrentGroup();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                composerImpl.startDefaults();
                if ((defaults & 1) != 0) {
                    onItemClick2 = ScopeDefaults.INSTANCE;
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    onBack2 = ItemDefaults.INSTANCE;
                    dirty &= -113;
                }
                composerImpl.endDefaults();
            }
            // This state is backed by the same ActionDefaults.recentItems flow that saveRecentItem
            // updates.
            StateValue recentItems = StateFactory.collectAsState(ActionDefaults.recentItems, null, composerImpl, 1);
            composerImpl.startReplaceableGroup(199018456);
            composerImpl.endReplaceableGroup(false);
            ModifierDefaults emptyModifier = ModifierDefaults.INSTANCE;
            // The column fills the width and is painted Palette.surfaceColor. Its children are
            // stacked with columnArrangement and aligned by columnHorizontalAlignment.
            Modifier columnModifier = ModifierExtensions.backgroundWithDefaults(SizeModifiers.fillMaxWidth(emptyModifier, 0.0f, 1), Palette.surfaceColor, null, 2);
            composerImpl.startReplaceableGroup(-1113031299);
            StringDecoder.decode("", "");
            MeasurePolicy measurePolicy = ColumnDefaults.rememberMeasurePolicy(Spacing.columnArrangement, Alignment.columnHorizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(1376089335);
            StringDecoder.decode("", "");
            CompositionLocal localDensity = Errors.localDensity;
            StringDecoder.decode("", "");
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = Errors.localLayoutDirection;
            StringDecoder.decode("", "");
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ItemProvider constructor = Defaults2.constructor;
            Composable materialized = LayoutChildren.materialize(columnModifier);
            if (!(composerImpl.applier instanceof Registry)) {
                Preconditions2.invalidApplier();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.nodeStarted = false;
            Preconditions2.startUpdate(composerImpl);
            Preconditions2.set(composerImpl, measurePolicy, Defaults2.setMeasurePolicy);
            Preconditions2.set(composerImpl, density, Defaults2.setDensity);
            ScreenScaffold2 updater = NodeUpdates.applyLayoutDirection(composerImpl, layoutDirection, Defaults2.setLayoutDirection, composerImpl, composerImpl, composerImpl);
            Integer materializedChanged = 0;
            ((LayoutNode) materialized).invoke(updater, composerImpl, materializedChanged);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(276693241);
            StringDecoder.decode("", "");
            // (dirty << 6) & 7168 moves onBack from slot 1 to topBar's slot 3, and 54 marks
            // topBar's first two slots with 6. The trailing 4 is topBar's defaults mask.
            UiComponentsKt.topBar(emptyModifier, StringDecoder.decode("", ""), 0L, onBack2, composerImpl, (dirty << 6) & 7168 | 54, 4);
            Modifier listModifier = SizeModifiers.fillMaxWidth(emptyModifier, 0.0f, 1);
            composerImpl.startReplaceableGroup(-3686552);
            StringDecoder.decode("", "");
            // Uses | rather than || so both changed calls always run. The list builder is
            // recreated only when the state object or onItemClick changes.
            boolean inputsChanged = composerImpl.changed(recentItems) | composerImpl.changed(onItemClick2);
            Object listContent = composerImpl.rememberedValue();
            if (inputsChanged || listContent == RememberSentinel.EMPTY) {
                listContent = new ActionRowLambda(recentItems, onItemClick2, dirty, 1);
                composerImpl.updateRememberedValue(listContent);
            }
            composerImpl.endReplaceableGroup(false);
            // The remembered builder is the lazy column's content. 126 is the defaults mask for
            // the optional arguments passed as null or false.
            LazyList.lazyColumn(listModifier, null, null, false, null, null, null, (Scope) listContent, composerImpl, 6, 126);
            LayoutHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ActionRowUpdate(onItemClick2, onBack2, changed, defaults, 1));
        }
    }

    /**
     * Row of four tinted tab icons, each 40 in size and drawn in a graphics layer driven by its
     * own Animatable. The Animatables start at 0 and are each animated by a separate effect. The
     * row fills the remaining space after padding.
     */
    public static final void BottomTabBar(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1298757634);
        StringDecoder.decode("", "");
        // With no parameters, changed is the only input: the body is skipped when changed is 0 and
        // the composer is skipping.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each remember block creates its Animatable only while its slot is still EMPTY and
            // returns the stored one afterwards, so animation progress survives recomposition. The
            // four blocks are matched by position, so their order must stay fixed.
            Object firstValue = RememberHelper.startRemember(composerImpl, -3687241, "", "");
            Object empty = RememberSentinel.EMPTY;
            if (firstValue == empty) {
                firstValue = AnimatableFactory.create(0.0f, 0.0f, 2);
                composerImpl.updateRememberedValue(firstValue);
            }
            composerImpl.endReplaceableGroup(false);
            Animatable firstOffset = (Animatable) firstValue;
            Object secondValue = RememberHelper.startRemember(composerImpl, -3687241, "", "");
            if (secondValue == empty) {
                secondValue = AnimatableFactory.create(0.0f, 0.0f, 2);
                composerImpl.updateRememberedValue(secondValue);
            }
            composerImpl.endReplaceableGroup(false);
            Animatable secondOffset = (Animatable) secondValue;
            Object thirdValue = RememberHelper.startRemember(composerImpl, -3687241, "", "");
            if (thirdValue == empty) {
                thirdValue = AnimatableFactory.create(0.0f, 0.0f, 2);
                composerImpl.updateRememberedValue(thirdValue);
            }
            composerImpl.endReplaceableGroup(false);
            Animatable thirdOffset = (Animatable) thirdValue;
            Object fourthValue = RememberHelper.startRemember(composerImpl, -3687241, "", "");
            if (fourthValue == empty) {
                fourthValue = AnimatableFactory.create(0.0f, 0.0f, 2);
                composerImpl.updateRememberedValue(fourthValue);
            }
            composerImpl.endReplaceableGroup(false);
            Animatable fourthOffset = (Animatable) fourthValue;
            // All four effects share the constant key TRUE, so none restarts because of a key
            // change. Each effect receives only its own Animatable.
            Boolean launchKey = Boolean.TRUE;
            Effects.launched(launchKey, new TabAnimation1(firstOffset, null), composerImpl);
            Effects.launched(launchKey, new TabAnimation2(secondOffset, null), composerImpl);
            Effects.launched(launchKey, new TabAnimation3(thirdOffset, null), composerImpl);
            Effects.launched(launchKey, new TabAnimation4(fourthOffset, null), composerImpl);
            float horizontalPadding = 65;
            ModifierDefaults emptyModifier = ModifierDefaults.INSTANCE;
            // paddingWithDefaults receives 65, 90 and 65, with the fourth value left to its
            // default by mask 8. fillMaxSize then fills what remains.
            Modifier rowModifier = SizeModifiers.fillMaxSize(ModifierExtensions.paddingWithDefaults(emptyModifier, horizontalPadding, 90, horizontalPadding, 0.0f, 8), 0.0f, 1);
            HorizontalArrangement rowArrangement = Spacing.rowArrangement;
            VerticalAlignment verticalAlignment = Alignment.rowVerticalAlignment;
            composerImpl.startReplaceableGroup(-1989997546);
            StringDecoder.decode("", "");
            MeasurePolicy measurePolicy = RowLayout.rememberMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(1376089335);
            StringDecoder.decode("", "");
            CompositionLocal localDensity = Errors.localDensity;
            StringDecoder.decode("", "");
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = Errors.localLayoutDirection;
            StringDecoder.decode("", "");
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ItemProvider constructor = Defaults2.constructor;
            Composable materialized = LayoutChildren.materialize(rowModifier);
            if (!(composerImpl.applier instanceof Registry)) {
                Preconditions2.invalidApplier();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.nodeStarted = false;
            Preconditions2.startUpdate(composerImpl);
            Preconditions2.set(composerImpl, measurePolicy, Defaults2.setMeasurePolicy);
            Preconditions2.set(composerImpl, density, Defaults2.setDensity);
            ScreenScaffold2 updater = LayoutUpdates.applyLayoutDirection(composerImpl, layoutDirection, Defaults2.setLayoutDirection, composerImpl, composerImpl);
            Integer materializedChanged = 0;
            ((LayoutNode) materialized).invoke(updater, composerImpl, materializedChanged);
            GroupHelper.startGroups(composerImpl, 2058660585, -326682743, "", "");
            Painter firstIcon = Painters.painterResource(R.drawable.ic_tab_1, composerImpl, 0);
            float iconSize = 40;
            // TabOffset pairs each icon's Animatable with its index from 0 to 3, so each layer
            // reads a different animated value.
            Modifier firstIconModifier = LayoutChildren.layerWith(SizeModifiers.squareSize(emptyModifier, iconSize), new TabOffset(firstOffset, 0));
            ContentScale contentScale = ContentScales.iconScale;
            ColorFactory colorFactory = ColorFilters.factory;
            long iconTint = Palette.iconTint;
            // All four icons share the content scale and the iconTint colour filter; only the
            // drawable, the Animatable and the index differ. 56 and 40 are image's changed and
            // defaults values.
            ModifierExtensions.image(firstIcon, null, firstIconModifier, null, contentScale, 0.0F, colorFactory.tint(iconTint, 5), composerImpl, 56, 40);
            ModifierExtensions.image(Painters.painterResource(R.drawable.ic_tab_2, composerImpl, 0), null, LayoutChildren.layerWith(SizeModifiers.squareSize(emptyModifier, iconSize), new TabOffset(secondOffset, 1)), null, contentScale, 0.0F,
                    colorFactory.tint(iconTint, 5), composerImpl, 56, 40);
            ModifierExtensions.image(Painters.painterResource(R.drawable.ic_tab_3, composerImpl, 0), null, LayoutChildren.layerWith(SizeModifiers.squareSize(emptyModifier, iconSize), new TabOffset(thirdOffset, 2)), null, contentScale, 0.0F,
                    colorFactory.tint(iconTint, 5), composerImpl, 56, 40);
            ModifierExtensions.image(Painters.painterResource(R.drawable.ic_tab_4, composerImpl, 0), null, LayoutChildren.layerWith(SizeModifiers.squareSize(emptyModifier, iconSize), new TabOffset(fourthOffset, 3)), null, contentScale, 0.0F,
                    colorFactory.tint(iconTint, 5), composerImpl, 56, 40);
            LayoutHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new BottomTabBarLambda(changed));
        }
    }

    /**
     * Fills its area with Palette.primaryColor, clipped to a shape whose top corners are square
     * and whose bottom corners are rounded by 100.
     */
    public static final void PaddedBox(Modifier modifier, Composer composer, int changed) {
        Flows.checkParameter(modifier, StringDecoder.decode("", ""));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1777255489);
        StringDecoder.decode("", "");
        // Inline form of the dirty check. modifier's slot is computed as elsewhere, and the body
        // is skipped when it reads 2 with bits 0 and 8 clear and the composer is skipping.
        if ((((changed & 14) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier filled = SizeModifiers.fillMaxSize(modifier, 0.0f, 1);
            float bottomCorner = 100;
            CornerSize topStart = CornerSizes.corner(0);
            CornerSize topEnd = CornerSizes.corner(0);
            CornerSize bottomEnd = CornerSizes.corner(bottomCorner);
            CornerSize bottomStart = CornerSizes.corner(bottomCorner);
            Arrangement.box(ModifierExtensions.backgroundWithDefaults(ComposableLambdaKt.clip(filled, new ShapeDefaults3(topStart, topEnd, bottomEnd, bottomStart)), Palette.primaryColor, null, 2), composerImpl, 0);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // PaddedBoxLambda receives modifier as given, since this composable has no defaults to
            // resolve.
            scopeUpdateEndRestartGroup.updateScope(new PaddedBoxLambda(modifier, changed, 2));
        }
    }

    /**
     * Clickable section header: a ClickableCard whose content is a SectionLambda rendering title
     * with modifier2. Slots are title (14), modifier (112), border (896) and onClick (7168). A
     * defaulted border is Border(true, true, WindowPolicy.defaultPolicy, false).
     */
    public static final void SectionTitle(String title, Modifier modifier, Border border, ItemProvider onClick, Composer composer, int changed, int defaults) {
        Flows.checkParameter(title, StringDecoder.decode("", ""));
        Flows.checkParameter(onClick, StringDecoder.decode("", ""));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1475608506);
        StringDecoder.decode("", "");
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        Border border2;
        if ((changed & 896) == 0) {
            int borderBits;
            if ((defaults & 4) == 0) {
                border2 = border;
                if (composerImpl.changed(border)) {
                    borderBits = 256;
                } else {
                    borderBits = 128;
                }
            } else {
                border2 = border;
                borderBits = 128;
            }
            dirty |= borderBits;
        } else {
            border2 = border;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(onClick) ? 2048 : 1024;
        }
        // 5851 and 1170 are the all-unchanged test for four slots: 10 and 2 in each slot, plus bit
        // 0 in the mask.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipCurrentGroup();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                composerImpl.startDefaults();
                if (defaultModifier != 0) {
                    modifier2 = ModifierDefaults.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    border2 = new Border(true, true, WindowPolicy.defaultPolicy, false);
                    dirty &= -897;
                }
                composerImpl.endDefaults();
            }
            // (dirty >> 9) & 14 moves onClick from slot 3 to ClickableCard's slot 0, and (dirty >>
            // 3) & 112 moves border from slot 2 to slot 1. 384 marks the new SectionLambda static.
            ClickableCard(onClick, border2, ComposableLambdaKt.composableLambda(composerImpl, -819888553, true, new SectionLambda(modifier2, title)), composerImpl, (dirty >> 9) & 14 | 384 | (dirty >> 3) & 112, 0);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new SectionTitleLambda(title, modifier2, border2, onClick, changed, defaults));
        }
    }

    /**
     * True only for exactly RESUMED. An entry in STARTED or CREATED returns false, even though
     * those states come before RESUMED.
     */
    public static final boolean isResumed(BackStackEntry entry) {
        return entry.lifecycle.state == androidx.lifecycle.Lifecycle.State.RESUMED;
    }

    public static final void navigateToRoute(NavigationController navController, String route) {
        // The navigation options come from NavOptionsLambda, which is given the same controller.
        navController.navigate(route, new NavOptionsLambda(navController));
    }

    /**
     * Records the card for id as the most recent item, persists the list, then opens that card's
     * route. Prepending and then trimming keeps the newest items first. A repeated id is not
     * removed, so the same card can appear more than once.
     */
    public static final void saveRecentItem(NavigationController navController, long id) {
        try {
            Context context = navController.context;
            // Unknown ids fall back to the lazily created Config.fallback item, so some card is
            // recorded for every id.
            CardItem item = (CardItem) Config.cards().get(id);
            if (item == null) {
                item = (CardItem) ((LazyValue) Config.fallback).getValue();
            }
            Flows.checkParameter(context, StringDecoder.decode("", ""));
            Flows.checkParameter(item, StringDecoder.decode("", ""));
            // A fresh list is built rather than the flow's list being edited in place, so update
            // hands the flow a new value.
            ArrayList list = new ArrayList<>();
            list.add(item);
            MutableFlow recentItems = ActionDefaults.recentItems;
            list.addAll((Collection) recentItems.getValue());
            // Only the last element is removed. A list already at 30 gets the new item, reaches
            // 31, and is back at 30; a longer starting list shrinks by only one per call.
            if (list.size() > 30) {
                Flows.checkParameter(list, StringDecoder.decode("", ""));
                if (list.isEmpty()) {
                    throw new NoSuchElementException(StringDecoder.decode("", ""));
                }
                list.remove(CollectionsHelper.lastIndex(list));
            }
            recentItems.update(list);
            // The JSON is built from the flow's value after update. Each entry becomes an object
            // holding id, title and image under SavedItemsStore's keys.
            List value = (List) recentItems.getValue();
            JSONArray array = new JSONArray();
            for (CardItem entry : (List<CardItem>) value) {
                JSONObject object = new JSONObject();
                object.put(SavedItemsStore.ID_KEY, entry.id);
                object.put(SavedItemsStore.TITLE_KEY, entry.title);
                object.put(SavedItemsStore.IMAGE_KEY, entry.image);
                array.put(object);
            }
            String json = array.toString();
            Flows.checkValue(json, StringDecoder.decode("", ""));
            String prefsName = ActionDefaults.prefsName;
            // Mode 0 is Context.MODE_PRIVATE. The file name and the key are both prefsName. apply
            // writes asynchronously, so the navigation below does not wait for the disk.
            SharedPreferences sharedPreferences = context.getSharedPreferences(prefsName, 0);
            SharedPreferences.Editor editor;
            if (sharedPreferences == null) {
                editor = null;
            } else {
                editor = sharedPreferences.edit();
            }
            if (editor != null) {
                SharedPreferences.Editor editor1 = editor.putString(prefsName, json);
                if (editor1 != null) {
                    editor1.apply();
                }
            }
            // The destination route is a fixed prefix joined with id.
            NavController.navigateDefault(navController, Flows.concat(StringDecoder.decode("", ""), id), null, null, 6, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches suppressed to exception through the reflectively held addSuppressed method. Nothing
     * happens when the two are the same object or when no method is held. Throwable.addSuppressed
     * rejects self-suppression with IllegalArgumentException, which the identity check avoids.
     */
    public static final void addSuppressedSafely(Throwable exception, Throwable suppressed) {
        try {
            Flows.checkParameter(exception, StringDecoder.decode("", ""));
            Flows.checkParameter(suppressed, StringDecoder.decode("", ""));
            if (exception != suppressed) {
                Flows.checkParameter(exception, StringDecoder.decode("", ""));
                Flows.checkParameter(suppressed, StringDecoder.decode("", ""));
                Method addSuppressed = SuppressHelper.addSuppressedMethod;
                if (addSuppressed != null) {
                    // Exceptions from the reflective call, such as InvocationTargetException,
                    // reach the catch and are rethrown without wrapping.
                    addSuppressed.invoke(exception, suppressed);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds one route destination to builder. Defaults bit 2 substitutes an empty argument list,
     * and bit 4 an empty deep-link list. The destination is created from the builder's
     * NavigatorProvider navigator with content, given route and each named argument in list order,
     * then appended to builder.destinations.
     */
    public static void addDestination(NavGraphBuilder builder, String route, List arguments, List deepLinks, Composable content, int defaults) {
        if ((defaults & 2) != 0) {
            arguments = EmptyList.INSTANCE;
        }
        List deepLinks2 = (defaults & 4) != 0 ? EmptyList.INSTANCE : deepLinks;
        StringDecoder.decode("", "");
        Flows.checkParameter(route, StringDecoder.decode("", ""));
        Flows.checkParameter(arguments, StringDecoder.decode("", ""));
        Flows.checkParameter(deepLinks2, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        RouteDestination destination = new NavigatorProvider.Builder((NavigatorProvider) builder.provider.getNavigator(NavigatorProvider.class), content);
        destination.setRoute(route);
        for (NamedArgument argument : (List<NamedArgument>) arguments) {
            destination.addArgument(argument.name, argument.argument);
        }
        StringDecoder.decode("", "");
        builder.destinations.add(destination);
    }

    /**
     * Wraps exception in a FailureResult returned as a plain Object, so it can travel where
     * success values do. throwIfFailed later recognizes it and rethrows the exception.
     */
    public static final Object asFailure(Throwable exception) {
        Flows.checkParameter(exception, StringDecoder.decode("", ""));
        return new FailureResult(exception);
    }

    /**
     * Decodes Base64 text, throwing IllegalArgumentException on bad input; flag bit 8 picks the
     * web-safe table. Table entries of -1 are skipped anywhere, -2 is padding, and other negatives
     * are invalid. state counts digits of the current group from 0 to 3; 4 awaits a second padding
     * character; 5 allows only skipped characters after padding.
     */
    public static byte[] decodeBase64(String input, int flags) {
        byte[] bytes = input.getBytes();
        int length = bytes.length;
        // capacity is an upper bound: 8 input characters give 6. Padding or skipped characters
        // make the result shorter, and the array is trimmed at the end.
        int capacity = length * 3 / 4;
        byte[] output = new byte[capacity];
        int[] alphabet;
        if ((flags & 8) == 0) {
            alphabet = Base64Tables.DECODE;
        } else {
            alphabet = Base64Tables.DECODE_WEBSAFE;
        }
        int end = length + 0;
        int position = 0;
        int state = 0;
        int value = 0;
        int outputLength = 0;
        int success;
        while (true) {
            success = 1;
            invalid: {
                finished: {
                    if (position < end) {
                        // The fast path runs only at a group boundary (state 0) and consumes four
                        // characters per step while all four map to digits.
                        if (state == 0) {
                            // Fast path: decode whole four-character groups.
                            while (true) {
                                int next = position + 4;
                                if (next <= end) {
                                    // ORing the four lookups gives a negative value whenever any
                                    // lookup is negative, because a negative entry keeps its sign
                                    // bit when shifted left. The fast path then stops and the
                                    // per-character path handles that group.
                                    value = alphabet[bytes[position] & 0xff] << 18 | alphabet[bytes[position + 1] & 0xff] << 12
                                            | alphabet[bytes[position + 2] & 0xff] << 6 | alphabet[bytes[position + 3] & 0xff];
                                    if (value >= 0) {
                                        // The 24 bits of a group are stored big-endian: bits 16 to
                                        // 23 first, then 8 to 15, then 0 to 7.
                                        output[outputLength + 2] = (byte) value;
                                        output[outputLength + 1] = (byte) (value >> 8);
                                        output[outputLength] = (byte) (value >> 16);
                                        outputLength += 3;
                                        position = next;
                                        continue;
                                    }
                                }
                                // Reaching the end with no partial group ends decoding. Otherwise
                                // fewer than four characters remain or one is special, and the
                                // single-character code below takes over.
                                if (position >= end) {
                                    break finished;
                                }
                                break;
                            }
                        }
                        int next = position + 1;
                        int digit = alphabet[bytes[position] & 0xff];
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        if (state != 4) {
                                            // After padding (state 5), only skipped characters may
                                            // follow; anything else rejects the input.
                                            if (state == 5 && digit != -1) {
                                                break invalid;
                                            }
                                        } else if (digit == -2) {
                                            state++;
                                        } else if (digit != -1) {
                                            break invalid;
                                        }
                                    } else if (digit >= 0) {
                                        // The fourth digit completes 24 bits and emits three
                                        // bytes. The state returns to 0 so the fast path can
                                        // resume.
                                        value = value << 6 | digit;
                                        output[outputLength + 2] = (byte) value;
                                        output[outputLength + 1] = (byte) (value >> 8);
                                        output[outputLength] = (byte) (value >> 16);
                                        outputLength += 3;
                                        state = 0;
                                    } else if (digit == -2) {
                                        output[outputLength + 1] = (byte) (value >> 2);
                                        output[outputLength] = (byte) (value >> 10);
                                        outputLength += 2;
                                        state = 5;
                                    } else if (digit != -1) {
                                        break invalid;
                                    }
                                } else if (digit < 0) {
                                    if (digit == -2) {
                                        // Padding after two digits leaves 12 bits. value >> 4
                                        // gives the single byte, and state 4 then requires a
                                        // second padding character.
                                        output[outputLength] = (byte) (value >> 4);
                                        state = 4;
                                        outputLength++;
                                    } else if (digit != -1) {
                                        break invalid;
                                    }
                                } else {
                                    digit |= value << 6;
                                    state++;
                                    value = digit;
                                }
                            } else if (digit < 0) {
                                if (digit != -1) {
                                    break invalid;
                                }
                            } else {
                                digit |= value << 6;
                                state++;
                                value = digit;
                            }
                        } else if (digit < 0) {
                            if (digit != -1) {
                                break invalid;
                            }
                        } else {
                            state++;
                            value = digit;
                        }
                        position = next;
                        continue;
                    }
                }
                // At the end, states 0 and 5 are complete, while 2 and 3 flush one or two bytes as
                // if padding were present. State 1 (one lone digit) and state 4 (one padding
                // character where two are needed) fall through to failure. Six digits without
                // padding give 3 bytes, then 1 from state 2, matching capacity 4.
                if (state != 1) {
                    if (state == 2) {
                        output[outputLength] = (byte) (value >> 4);
                        outputLength++;
                        break;
                    }
                    if (state == 3) {
                        int next = outputLength + 1;
                        output[outputLength] = (byte) (value >> 10);
                        outputLength = next + 1;
                        output[next] = (byte) (value >> 2);
                        break;
                    }
                    if (state != 4) {
                        break;
                    }
                }
            }
            // Failure resets outputLength and success, and the exception below discards any
            // partial output.
            outputLength = 0;
            success = 0;
            break;
        }
        if (success == 0) {
            throw new IllegalArgumentException("");
        }
        // A copy is made only when padding or skipped characters made the output shorter than the
        // bound.
        if (outputLength != capacity) {
            byte[] trimmed = new byte[outputLength];
            System.arraycopy(output, 0, trimmed, 0, outputLength);
            output = trimmed;
        }
        return output;
    }

    /**
     * Returns the LifecycleOwner tagged on view or else on the nearest ancestor View that has one.
     * The walk stops at the first parent that is not a View, and returns null when no tag was
     * found.
     */
    public static LifecycleOwner findViewTreeLifecycleOwner(View view) {
        LifecycleOwner owner = (LifecycleOwner) view.getTag(R.id.view_tree_lifecycle_owner);
        if (owner != null) {
            return owner;
        }
        ViewParent parent = view.getParent();
        View parentView;
        // The body assigns parentView before the update clause reads its tag, and each step moves
        // exactly one level up the hierarchy.
        for (; owner == null && parent instanceof View; owner = (LifecycleOwner) parentView.getTag(R.id.view_tree_lifecycle_owner), parent = parentView.getParent()) {
            parentView = (View) parent;
        }
        return owner;
    }

    /**
     * Same upward walk as findViewTreeLifecycleOwner, reading the saved-state registry owner tag
     * instead.
     */
    public static SavedStateRegistryOwner findViewTreeSavedStateRegistryOwner(View view) {
        SavedStateRegistryOwner owner = (SavedStateRegistryOwner) view.getTag(R.id.view_tree_saved_state_registry_owner);
        if (owner != null) {
            return owner;
        }
        ViewParent parent = view.getParent();
        View parentView;
        for (; owner == null && parent instanceof View; owner = (SavedStateRegistryOwner) parentView.getTag(R.id.view_tree_saved_state_registry_owner), parent = parentView.getParent()) {
            parentView = (View) parent;
        }
        return owner;
    }

    /**
     * Reads exactly byteCount bytes, looping because one read may return fewer. End of stream
     * before that throws IllegalStateException with byteCount appended to its message. byteCount 0
     * returns an empty array without reading, and a negative count fails when the array is
     * created.
     */
    public static byte[] readFully(InputStream inputStream, int byteCount) throws IOException {
        byte[] bytes = new byte[byteCount];
        int read;
        for (int offset = 0; offset < byteCount; offset += read) {
            read = inputStream.read(bytes, offset, byteCount - offset);
            if (read < 0) {
                String message = StringDecoder.decode("", "") + byteCount;
                throw new IllegalStateException(message);
            }
        }
        return bytes;
    }

    /**
     * Inverse of writeLittleEndian: byte i is masked to 0 to 255 and shifted left by 8 × i. Bytes
     * 34 12 give 0x34 + (0x12 << 8) = 0x1234. With byteCount 8 and the last byte at 0x80 or above,
     * the result is negative because long is signed.
     */
    public static long readUnsignedLong(InputStream inputStream, int byteCount) throws IOException {
        byte[] bytes = readFully(inputStream, byteCount);
        long value = 0;
        for (int i = 0; i < byteCount; i++) {
            // Masking with 255 stops sign extension; without it, byte 0xFF would add -1 instead of
            // 255.
            value += ((long) (bytes[i] & 255)) << (i * 8);
        }
        return value;
    }

    public static int readUnsignedShort(InputStream inputStream) throws IOException {
        // Two bytes give a value from 0 to 65535, so the cast to int cannot overflow.
        return (int) readUnsignedLong(inputStream, 2);
    }

    public static long readUnsignedInt(InputStream inputStream) throws IOException {
        // Four bytes are kept in a long, so values up to 4294967295 stay positive.
        return readUnsignedLong(inputStream, 4);
    }

    public static int readUnsignedByte(InputStream inputStream) throws IOException {
        // One byte gives a value from 0 to 255.
        return (int) readUnsignedLong(inputStream, 1);
    }

    /**
     * Returns a StyleStateHolder for insets that is kept across compositions and recreated only
     * when density or insets change. Defaults bits 2 to 16 switch the four apply flags on, and
     * bits 32 to 256 set the four additional paddings to 0. Every call writes all eight values
     * into the holder's state, so new values reach the existing holder.
     */
    public static final StyleState rememberStyleState(UiState insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom, float additionalStart, float additionalTop, float additionalEnd,
            float additionalBottom, Composer composer, int changed, int defaults) {
        Flows.checkParameter(insets, StringDecoder.decode("", ""));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // A replaceable group rather than a restart group, since the method returns a value; it is
        // closed by the last endReplaceableGroup before the return.
        composerImpl.startReplaceableGroup(1008549342);
        StringDecoder.decode("", "");
        if ((defaults & 2) != 0) {
            applyStart = true;
        }
        if ((defaults & 4) != 0) {
            applyTop = true;
        }
        if ((defaults & 8) != 0) {
            applyEnd = true;
        }
        if ((defaults & 16) != 0) {
            applyBottom = true;
        }
        if ((defaults & 32) != 0) {
            additionalStart = 0;
        }
        if ((defaults & 64) != 0) {
            additionalTop = 0;
        }
        if ((defaults & 128) != 0) {
            additionalEnd = 0;
        }
        if ((defaults & 256) != 0) {
            additionalBottom = 0;
        }
        CompositionLocal localDensity = Errors.localDensity;
        StringDecoder.decode("", "");
        Density density = (Density) composerImpl.consume(localDensity);
        composerImpl.startReplaceableGroup(-3686552);
        StringDecoder.decode("", "");
        // | keeps both changed calls running, so density and insets are compared on each pass.
        boolean inputsChanged = composerImpl.changed(density) | composerImpl.changed(insets);
        Object remembered = composerImpl.rememberedValue();
        remember: {
            if (!inputsChanged) {
                if (remembered != RememberSentinel.EMPTY) {
                    break remember;
                }
            }
            remembered = new StyleStateHolder(insets, density);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup(false);
        StyleStateHolder styleStateHolder = (StyleStateHolder) remembered;
        styleStateHolder.applyStart.setValue(applyStart);
        styleStateHolder.applyTop.setValue(applyTop);
        styleStateHolder.applyEnd.setValue(applyEnd);
        styleStateHolder.applyBottom.setValue(applyBottom);
        // The paddings are wrapped in Dp2 before being stored; the boolean flags are stored
        // directly.
        styleStateHolder.additionalStart.setValue(new Dp2(additionalStart));
        styleStateHolder.additionalTop.setValue(new Dp2(additionalTop));
        styleStateHolder.additionalEnd.setValue(new Dp2(additionalEnd));
        styleStateHolder.additionalBottom.setValue(new Dp2(additionalBottom));
        composerImpl.endReplaceableGroup(false);
        return styleStateHolder;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never throws ClassCastException and the original
        // throwable propagates unchanged. The RuntimeException return type lets callers write
        // throw sneakyThrow(x), which tells the compiler the branch ends.
        throw (T) thrown;
    }
}
