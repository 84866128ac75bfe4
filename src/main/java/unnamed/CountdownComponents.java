/*
 * Builds a full-screen countdown by driving a composer engine directly. CountdownScreen keeps the
 * remaining seconds in remembered state and animates a millisecond value toward that state times
 * 1000. It passes that value to CountdownDisplay, which splits it into hours, minutes, seconds and
 * hundredths and lays them out through TimeSegment. AnimatedRing draws a rotating, pulsing ring
 * over the same box, and a cached vector close icon below it invokes the supplied callback. Each
 * composable opens a restart group, skips when its recorded inputs are unchanged and the engine
 * allows it, and registers a restart object holding the same arguments so it can recompose on its
 * own.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.Arrays;
import java.util.Objects;

public abstract class CountdownComponents {
    /**
     * Passes the integer as the single element of the varargs array to a format pattern from
     * StringSupplier, then runs the result through Checks.checkExpression before returning it.
     * Hours, minutes, hundredths and seconds outside seconds-only mode are all rendered through
     * here.
     */
    public static final String formatNumber(int number) {
        String formatted = String.format(StringSupplier.get("", ""),
                Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
        Checks.checkExpression(formatted, StringSupplier.get("", ""));
        return formatted;
    }

    /**
     * Draws the ring on a canvas, centred in the given box scope. Its only input is the scope, so
     * once composed it recomposes only when the scope changes or the engine cannot skip.
     */
    public static final void AnimatedRing(ContentScope scope, ComposerApi composer, int changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(2110604577);
        // Bits 0xe describe the scope. If the caller left them unset, the engine is asked and 4
        // (changed) or 2 (same) is merged in. After masking with 0xb, a result of exactly 2 means
        // the scope is the same and no force bit is set, so the body is skipped when the engine is
        // skipping. The callers pass 6, which already fills those bits.
        if ((((changed & 0xe) == 0 ? (engine.changed(scope) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && engine.isSkipping()) {
            engine.skipToGroupEnd();
        } else {
            LoopTransition transition = AnimationHelpers.rememberLoopTransition(engine);
            engine.startReplaceableGroup(-3687241);
            StringSupplier.get("", "");
            Object marker = ComposeMarker.VALUE;
            Object remembered = engine.rememberedValue();
            int groupMarker = ComposerApi.GROUP_MARKER;
            // The boolean state is created only when the remembered slot holds the empty sentinel,
            // which happens on first composition. Later passes get back the same object, so the
            // draw block keeps one state for the ring's lifetime.
            if (remembered == RememberSentinel.EMPTY) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE, null, 2);
                engine.updateRememberedValue(remembered);
            }
            engine.endGroup(false);
            MutableValue ringState = (MutableValue) remembered;
            // Rotation runs from 0 to 360 over 1000 ms and restarts at 0. This gives one full turn
            // per second on the shared looping transition.
            MutableState rotation = AnimationHelpers.animateFloat(transition, 0.0F, 360.0F, AnimationHelpers.repeating(AnimationHelpers.tween(1000, 0, null, 6), RepeatKind.RESTART), engine, 4536);
            // Scale swings between 1.05 and 0.95 over 2000 ms each way because the repeat
            // reverses. It is read in the draw block together with the rotation.
            MutableState scale = AnimationHelpers.animateFloat(transition, 1.05F, 0.95F, AnimationHelpers.repeating(AnimationHelpers.tween(2000, 0, null, 6), RepeatKind.REVERSE), engine, 4536);
            // The effect key is the constant UnitValue instance, so the effect is launched once
            // when the ring enters composition. It is not restarted on recomposition.
            Effects.launched(UnitValue.INSTANCE, RingLaunchEffect.INSTANCE, engine);
            StrokeStyle outerStroke = new StrokeStyle(25.0F, 0.0F, 0, 0, null, 30);
            StrokeStyle innerStroke = new StrokeStyle(20.0F, 0.0F, 0, 0, null, 30);
            long ringColor = ColorPalette.CONTENT;
            int modifierMarker = UiModifier.MARKER;
            UiModifierCompanion modifier = UiModifierCompanion.INSTANCE;
            int layoutMarker = LayoutMarker.VALUE;
            // Outer and inner strokes are 25 and 20 wide and share the content colour. The canvas
            // is centred, padded by 16 and sized 350. The draw block reads the state objects, so
            // animation ticks redraw without recomposing this function.
            LayoutPrimitives.canvas(SizeModifiers.size(ModifierHelpers.padding(scope.align(modifier, Alignments.CENTER), 16), 350), new RingDrawBlock(ringColor, outerStroke, ringColor, innerStroke, ringState, rotation, scale), engine, 0);
        }
        ScopeUpdater updater = engine.endRestartGroup();
        if (updater != null) {
            updater.updateScope(new AnimatedRingRestart(scope, changed));
        }
    }

    /**
     * Renders a millisecond count as a centred row of time segments, with a hundredths line
     * anchored at the bottom centre of the enclosing box.
     */
    public static final void CountdownDisplay(ContentScope scope, int millis, ComposerApi composer, int changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(-34890696);
        int dirty;
        // The scope's bits are filled from the engine only when the caller left them unset. The
        // millis bits (0x70) are handled the same way below, with 32 meaning changed and 16
        // meaning same.
        if ((changed & 0xe) == 0) {
            dirty = (engine.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Masking with 0x5b and comparing with 0x12 requires both parameters to be reported as
        // same (2 and 16) with no force bits. Only then may the engine skip to the group end.
        if ((((changed & 0x70) == 0 ? dirty | (engine.changedInt(millis) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0 && engine.isSkipping()) {
            engine.skipToGroupEnd();
        } else {
            // Integer division drops the sub-second part; for example, 3725400 ms gives 3725 s.
            int totalSeconds = millis / 1000;
            Integer secondsKey = totalSeconds;
            engine.startReplaceableGroup(-3686930);
            StringSupplier.get("", "");
            Object marker = ComposeMarker.VALUE;
            boolean secondsChanged = engine.changed(secondsKey);
            Object remembered = engine.rememberedValue();
            // The split is recomputed only when the whole-second value changes. Millis updates
            // within the same second reuse the remembered triple.
            if (secondsChanged || remembered == RememberSentinel.EMPTY) {
                // Splits the whole seconds into hours, minutes and seconds.
                int hoursPart = totalSeconds / 3600;
                // Subtracting hours*60 keeps minutes in 0..59 for non-negative input: 3725 s gives
                // 62 − 60 = 2 minutes, 1 hour and 3725 % 60 = 5 seconds.
                int minutesPart = totalSeconds / 60 - hoursPart * 60;
                int secondsPart = totalSeconds % 60;
                ValueTriple parts = new ValueTriple(hoursPart, minutesPart, secondsPart);
                engine.updateRememberedValue(parts);
                remembered = parts;
            }
            engine.endGroup(false);
            ValueTriple time = (ValueTriple) remembered;
            int hours = ((Number) time.first).intValue();
            int minutes = ((Number) time.second).intValue();
            int seconds = ((Number) time.third).intValue();
            Integer millisKey = millis;
            engine.startReplaceableGroup(-3686930);
            StringSupplier.get("", "");
            boolean millisChanged = engine.changed(millisKey);
            Object rememberedMillis = engine.rememberedValue();
            // The remainder is keyed on the full millis value, so it updates on every change. For
            // 3725400 it is 400.
            if (millisChanged || rememberedMillis == RememberSentinel.EMPTY) {
                rememberedMillis = millis % 1000;
                engine.updateRememberedValue(rememberedMillis);
            }
            engine.endGroup(false);
            int remainderMillis = ((Number) rememberedMillis).intValue();
            Integer hoursKey = hours;
            Integer minutesKey = minutes;
            engine.startReplaceableGroup(-3686552);
            StringSupplier.get("", "");
            boolean timeChanged = engine.changed(hoursKey) | engine.changed(minutesKey);
            Object rememberedFlag = engine.rememberedValue();
            // The flag is true only when hours and minutes are both zero, which switches the
            // seconds segment to a bare number without a unit.
            if (timeChanged || rememberedFlag == RememberSentinel.EMPTY) {
                rememberedFlag = hours == 0 && minutes == 0;
                engine.updateRememberedValue(rememberedFlag);
            }
            engine.endGroup(false);
            boolean secondsOnly = (Boolean) rememberedFlag;
            // Pulse runs from 1.5 to 0.8 and back every 500 ms. It only affects the text when the
            // size factor below selects it.
            MutableState pulse = AnimationHelpers.animateFloat(AnimationHelpers.rememberLoopTransition(engine), 1.5F, 0.8F, AnimationHelpers.repeating(AnimationHelpers.tween(500, 0, null, 6), RepeatKind.REVERSE), engine, 4536);
            SegmentStyle style;
            // The largest non-zero unit picks the style. A negative millis yields non-positive
            // hours and minutes and so falls to the SECONDS style.
            if (hours > 0) {
                SegmentStyleCompanion styleCompanion = SegmentStyle.COMPANION;
                style = SegmentStyle.HOURS;
            } else if (minutes > 0) {
                SegmentStyleCompanion styleCompanion = SegmentStyle.COMPANION;
                style = SegmentStyle.MINUTES;
            } else {
                SegmentStyleCompanion styleCompanion = SegmentStyle.COMPANION;
                style = SegmentStyle.SECONDS;
            }
            long valueSize = style.valueSize;
            long unitSize = style.unitSize;
            float horizontalPadding = style.padding;
            float verticalPadding = 10;
            UiModifierCompanion modifier = UiModifierCompanion.INSTANCE;
            UiModifier rowModifier = ModifierHelpers.paddingEach(scope.align(modifier, Alignments.CENTER), horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            engine.startReplaceableGroup(-1989997546);
            StringSupplier.get("", "");
            Arrangements arrangements = Arrangements.INSTANCE;
            MeasureRules measureRules = RowLayout.measureRules(Arrangements.ROW_ARRANGEMENT, Alignments.ROW_VERTICAL, engine, 0);
            engine.startReplaceableGroup(1376089335);
            StringSupplier.get("", "");
            LocalKey densityKey = Locals.DENSITY;
            StringSupplier.get("", "");
            ScreenDensity density = (ScreenDensity) engine.consume(densityKey);
            LocalKey directionKey = Locals.LAYOUT_DIRECTION;
            StringSupplier.get("", "");
            LayoutDir layoutDir = (LayoutDir) engine.consume(directionKey);
            Objects.requireNonNull(NodeOpsHolder.INSTANCE);
            Action constructor = NodeOps.CONSTRUCTOR;
            ContentBlock rowContent = LayoutHelpers.materializerOf(rowModifier);
            // Node creation requires a NodeApplier. Otherwise ComposeSupport.invalidApplier runs
            // before anything is emitted.
            if (!(engine.applier instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            engine.startNode();
            // A node is constructed only while inserting new content. On recomposition the
            // existing node is reused and then updated by the setters that follow.
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.useNode();
            }
            engine.reusing = false;
            ComposeSupport.updater(engine);
            // Measure rules, density and layout direction are pushed to the node before its
            // content runs, so children measure against the current values.
            ComposeSupport.set(engine, measureRules, NodeOps.SET_MEASURE_RULES);
            ComposeSupport.set(engine, density, NodeOps.SET_DENSITY);
            SkippableUpdate rowUpdate = NodeFinisher.finish(engine, layoutDir, NodeOps.SET_LAYOUT_DIR, engine, engine);
            Integer zero = 0;
            ((ContentBlockImpl) rowContent).invoke(rowUpdate, engine, zero);
            GroupStarter.start(engine, 2058660585, -326682743, "", "");
            RowContentScopeInstance rowScope = RowContentScopeInstance.INSTANCE;
            // Each optional segment has distinct keys for its present and absent branches. The
            // absent branch opens an empty group so the engine can tell the two shapes apart when
            // hours or minutes reach zero.
            if (hours > 0) {
                engine.startReplaceableGroup(-1166110455);
                // Defaults mask 36 sets bits 4 and 0x20, so inside TimeSegment the flag becomes
                // true and textAlign is replaced by 6. The 0 passed here is never used.
                TimeSegment(rowScope, formatNumber(hours), StringSupplier.get("", ""), false, valueSize, unitSize, 0, engine, 2097542, 36);
                engine.endGroup(false);
            } else {
                engine.startReplaceableGroup(-1166110357);
                engine.endGroup(false);
            }
            if (minutes > 0) {
                engine.startReplaceableGroup(-1166110335);
                TimeSegment(rowScope, formatNumber(minutes), StringSupplier.get("", ""), false, valueSize, unitSize, 0, engine, 2097542, 36);
                engine.endGroup(false);
            } else {
                engine.startReplaceableGroup(-1166110237);
                engine.endGroup(false);
            }
            // In seconds-only mode the seconds are shown through String.valueOf with no unit.
            // Otherwise they go through formatNumber with a unit string.
            String secondsText = secondsOnly ? String.valueOf(seconds) : formatNumber(seconds);
            String secondsUnit = secondsOnly ? "" : StringSupplier.get("", "");
            // The last ten seconds pulse while a fraction of a second remains.
            float sizeFactor = secondsOnly && seconds < 10 && remainderMillis != 0 ? ((Number) ((TransitionValue) pulse).getValue()).floatValue()
                    : 1.0F;
            // The size must be specified before its numeric value can be multiplied. An
            // unspecified style size throws IllegalArgumentException here.
            if (TextUnits.isUnspecified(valueSize)) {
                String message = StringSupplier.get("", "");
                throw new IllegalArgumentException(message.toString());
            }
            TextSizeCompanion sizeCompanion = TextSize.COMPANION;
            // The packed size keeps the unit-type bits of valueSize (mask 0xff00000000) and
            // replaces the value with value × factor. textAlign is 3 in seconds-only mode and 6
            // otherwise, and defaults mask 4 forces only the flag.
            TimeSegment(rowScope, secondsText, secondsUnit, false, TextUnits.pack(valueSize & 0xff00000000L, TextSize.valueOf(valueSize) * sizeFactor), unitSize, secondsOnly ? 3 : 6, engine, 2097158, 4);
            GroupEnder.end(engine, false, false, true, false);
            engine.endGroup(false);
            // Dividing the remainder by 10 gives hundredths of a second in 0..99; for example, 400
            // gives 40. The text is a fixed prefix followed by the formatted number.
            String millisText = Checks.concat(StringSupplier.get("", ""), formatNumber(remainderMillis / 10));
            // This text is placed at the bottom centre with 80 of padding on one side. It uses the
            // digits font at 30 sp in the content colour.
            UiModifier millisModifier = ModifierHelpers.paddingWithDefaults(scope.align(modifier, Alignments.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 80, 7);
            long millisSize = TextUnits.sp(30);
            FontCompanion fontCompanion = FontFamilies.COMPANION;
            FontFamilyValue digitsFont = FontFamilies.DIGITS;
            FontCompanion styleCompanion = TextStyleSpec.COMPANION;
            long textColor = ColorPalette.CONTENT;
            TextStyleSpec millisStyle = TextStyleSpec.copy(TextStyleSpec.DEFAULT, textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262142);
            TextComponents.text(millisText, millisModifier, textColor, millisSize, null, null, digitsFont, 0L, null, null, 0L, 0, false, 0, null, millisStyle, engine, 3456, 64, 32688);
        }
        // The restart object keeps the original changed value, so a solo recomposition re-runs the
        // same dirty checks.
        ScopeUpdater updater = engine.endRestartGroup();
        if (updater != null) {
            updater.updateScope(new CountdownDisplayRestart(scope, millis, changed));
        }
    }

    /**
     * Builds the full screen: a column holding a box with the countdown and ring, a spacer, and a
     * round close button that calls onClose.
     */
    public static final void CountdownScreen(int seconds, Action onClose, ComposerApi composer, int changed) {
        Checks.checkParameter(onClose, StringSupplier.get("", ""));
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(-398967526);
        StringSupplier.get("", "");
        Object marker = ComposeMarker.VALUE;
        int dirty;
        // The seconds bits use 4 and 2 and the onClose bits use 32 and 16. The skip test below has
        // the same form as in CountdownDisplay.
        if ((changed & 0xe) == 0) {
            dirty = (engine.changedInt(seconds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (engine.changed(onClose) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0 && engine.isSkipping()) {
            engine.skipToGroupEnd();
        } else {
            // The state is seeded from seconds only on first composition. A later change to the
            // seconds argument does not reset it, although the tween duration below does follow
            // the new argument.
            Object remembered = RememberStarter.start(engine, -3687241, "", "");
            Object empty = RememberSentinel.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(seconds, null, 2);
                engine.updateRememberedValue(remembered);
            }
            engine.endGroup(false);
            MutableValue remainingSeconds = (MutableValue) remembered;
            // The animation target is the state value times 1000. With seconds = 10 the first
            // target is 10000, so the animated value starts there.
            int targetMillis = ((Number) remainingSeconds.getValue()).intValue() * 1000;
            // The tween is linear and lasts the full countdown length. If the state changes to v,
            // the animated millis travel from their current value to v×1000 over seconds×1000 ms.
            TweenSpec countdownSpec = AnimationHelpers.tween(seconds * 1000, 0, Easings.LINEAR, 2);
            SpringSpec defaultSpring = StateAnimations.DEFAULT_SPRING;
            engine.startReplaceableGroup(-887370562);
            StringSupplier.get("", "");
            MutableState animatedMillis = StateAnimations.animateValue(targetMillis, Converters.intConverter(IntCompanion.INSTANCE), countdownSpec, null, null, engine, 0, 8);
            engine.endGroup(false);
            UnitValue unit = UnitValue.INSTANCE;
            engine.startReplaceableGroup(-3686930);
            StringSupplier.get("", "");
            // The launched block is rebuilt only when the state object changes, which keeps the
            // same block instance across recompositions.
            boolean stateChanged = engine.changed(remainingSeconds);
            Object effectBlock = engine.rememberedValue();
            if (stateChanged || effectBlock == empty) {
                effectBlock = new StateEffectBlock(remainingSeconds, 2);
                engine.updateRememberedValue(effectBlock);
            }
            engine.endGroup(false);
            // With the constant unit key the block is launched once per entry into composition.
            // Anything it writes to the state retargets the animation above.
            Effects.launched(unit, (Callback) effectBlock, engine);
            UiModifier modifier = UiModifierCompanion.INSTANCE;
            // The column fills the whole screen on the background colour. Its nodes are built with
            // the same applier check, insert-or-reuse order and setter sequence as in
            // CountdownDisplay.
            UiModifier columnModifier = ModifierHelpers.background(SizeModifiers.fillMaxSize(modifier, 0.0F, 1), ColorPalette.BACKGROUND, null, 2);
            Arrangements arrangements = Arrangements.INSTANCE;
            VerticalArrangement columnArrangement = Arrangements.COLUMN_ARRANGEMENT;
            HorizontalAlignment horizontalAlignment = Alignments.COLUMN_HORIZONTAL;
            engine.startReplaceableGroup(-1113031299);
            StringSupplier.get("", "");
            MeasureRules columnRules = ColumnLayout.measureRules(columnArrangement, horizontalAlignment, engine, 0);
            engine.startReplaceableGroup(1376089335);
            StringSupplier.get("", "");
            LocalKey densityKey = Locals.DENSITY;
            StringSupplier.get("", "");
            ScreenDensity density = (ScreenDensity) engine.consume(densityKey);
            LocalKey directionKey = Locals.LAYOUT_DIRECTION;
            StringSupplier.get("", "");
            LayoutDir layoutDir = (LayoutDir) engine.consume(directionKey);
            NodeOps nodeOps = NodeOpsHolder.INSTANCE;
            Objects.requireNonNull(nodeOps);
            Action constructor = NodeOps.CONSTRUCTOR;
            ContentBlock columnContent = LayoutHelpers.materializerOf(columnModifier);
            if (!(engine.applier instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.useNode();
            }
            engine.reusing = false;
            ComposeSupport.updater(engine);
            Objects.requireNonNull(nodeOps);
            NodeSetter setMeasureRules = NodeOps.SET_MEASURE_RULES;
            ComposeSupport.set(engine, columnRules, setMeasureRules);
            Objects.requireNonNull(nodeOps);
            NodeSetter setDensity = NodeOps.SET_DENSITY;
            ComposeSupport.set(engine, density, setDensity);
            Objects.requireNonNull(nodeOps);
            NodeSetter setLayoutDir = NodeOps.SET_LAYOUT_DIR;
            SkippableUpdate columnUpdate = NodeFinisher.finish(engine, layoutDir, setLayoutDir, engine, engine);
            Integer zero = 0;
            ((ContentBlockImpl) columnContent).invoke(columnUpdate, engine, zero);
            NestedGroupStarter.start(engine, 2058660585, 276693241, "", "", -1990474327);
            StringSupplier.get("", "");
            // The inner box wraps content only and stacks its children in call order. That makes
            // the background decor, the digits and the ring overlap.
            MeasureRules boxRules = BoxLayout.measureRules(Alignments.BOX_CONTENT, false, engine, 0);
            engine.startReplaceableGroup(1376089335);
            StringSupplier.get("", "");
            StringSupplier.get("", "");
            ScreenDensity boxDensity = (ScreenDensity) engine.consume(densityKey);
            StringSupplier.get("", "");
            LayoutDir boxLayoutDir = (LayoutDir) engine.consume(directionKey);
            Objects.requireNonNull(nodeOps);
            ContentBlock boxContent = LayoutHelpers.materializerOf(modifier);
            if (!(engine.applier instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.useNode();
            }
            engine.reusing = false;
            ComposeSupport.updater(engine);
            Objects.requireNonNull(nodeOps);
            ComposeSupport.set(engine, boxRules, setMeasureRules);
            Objects.requireNonNull(nodeOps);
            ComposeSupport.set(engine, boxDensity, setDensity);
            Objects.requireNonNull(nodeOps);
            ComposeSupport.set(engine, boxLayoutDir, setLayoutDir);
            engine.enableReusing();
            SkippableUpdate.wrap(engine);
            SkippableUpdate boxUpdate = new SkippableUpdate(engine);
            Integer boxZero = 0;
            ((ContentBlockImpl) boxContent).invoke(boxUpdate, engine, boxZero);
            GroupStarter.start(engine, 2058660585, -1253629305, "", "");
            ContentScopeInstance boxScope = ContentScopeInstance.INSTANCE;
            BackgroundDecor.render(engine, 0);
            // Each frame of the millis animation recomposes this call with a new int. The skip
            // test in CountdownDisplay lets it skip only when the value is unchanged.
            CountdownDisplay(boxScope, ((Number) ((AnimatedValue) animatedMillis).getValue()).intValue(), engine, 6);
            // The ring is emitted after the digits, so it is drawn over them within the box.
            AnimatedRing(boxScope, engine, 6);
            // These calls close the box content, box node, box layout, column content and related
            // groups in reverse order of opening. Removing or reordering them would unbalance the
            // engine's group stack.
            engine.endGroup(false);
            engine.endGroup(false);
            engine.endGroup(true);
            engine.endGroup(false);
            engine.endGroup(false);
            // The spacer of 55 separates the countdown box from the close button in the column.
            LayoutPrimitives.spacer(SizeModifiers.size(modifier, 55), engine, 6);
            Checks.checkParameter(modifier, StringSupplier.get("", ""));
            Checks.checkParameter(horizontalAlignment, StringSupplier.get("", ""));
            Callback noInfo = InspectorDefaults.NO_INFO;
            Callback inspectorInfo = InspectorDefaults.NO_INFO;
            AlignmentModifier alignedModifier = new AlignmentModifier(horizontalAlignment, inspectorInfo);
            modifier.then(alignedModifier);
            UiModifier sizedModifier = SizeModifiers.size(alignedModifier, 70);
            float elevation = 30;
            // The button is sized 70 and takes a circular shadow of elevation 30. The final
            // argument is true because 30 compares greater than 0.
            UiModifier shadowModifier = ShadowModifiers.shadow(sizedModifier, elevation, Shapes.CIRCLE, Float.compare(elevation, 0) > 0);
            engine.startReplaceableGroup(-3686930);
            StringSupplier.get("", "");
            // The click callback is remembered against onClose, so a new callback object is
            // created only when the caller passes a different onClose.
            boolean callbackChanged = engine.changed(onClose);
            Object clickCallback = engine.rememberedValue();
            if (callbackChanged || clickCallback == empty) {
                clickCallback = new ClickCallback(onClose, 6);
                engine.updateRememberedValue(clickCallback);
            }
            engine.endGroup(false);
            UiModifier buttonModifier = ModifierHelpers.clickable(shadowModifier, false, null, null, (Action) clickCallback, 7);
            StringSupplier.get("", "");
            // The icon is stored in the static IconCache.closeIcon field. After the first build,
            // every composition reuses that instance instead of rebuilding the paths.
            VectorIcon icon = IconCache.closeIcon;
            if (icon != null) {
                Checks.checkNotNull(icon);
            } else {
                // Builds the round icon with a cross once and caches it.
                String iconName = StringSupplier.get("", "");
                // Both the size and the viewport are 24 by 24, so the path coordinates below map
                // one to one onto the icon.
                VectorIconBuilder builder = new VectorIconBuilder(iconName, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int vectorMarker = VectorMarker.VALUE;
                ColorCompanion colorCompanion = DefaultColors.COMPANION;
                long fillColor = DefaultColors.FILL;
                SolidFill fill = new SolidFill(fillColor, null);
                VectorPathBuilder path = new VectorPathBuilder(0);
                // The first subpath traces a circle of radius 10 around (12,12). One explicit
                // cubic goes from the top to the left, the relative reflective curves continue to
                // the bottom and right, and a reflective curve returns to the top.
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                RelativeReflectiveCurve lowerLeft = new RelativeReflectiveCurve(4.47F, 10.0F, 10.0F, 10.0F);
                path.nodes.add(lowerLeft);
                RelativeReflectiveCurve lowerRight = new RelativeReflectiveCurve(10.0F, -4.47F, 10.0F, -10.0F);
                path.nodes.add(lowerRight);
                ReflectiveCurve upperHalf = new ReflectiveCurve(17.53F, 2.0F, 12.0F, 2.0F);
                path.nodes.add(upperHalf);
                path.close();
                // The second subpath is a cross through (12,12) made of straight segments ending
                // where it started. It is added as part of the same filled path as the circle.
                path.moveTo(17.0F, 15.59F);
                path.lineTo(15.59F, 17.0F);
                path.lineTo(12.0F, 13.41F);
                path.lineTo(8.41F, 17.0F);
                path.lineTo(7.0F, 15.59F);
                path.lineTo(10.59F, 12.0F);
                path.lineTo(7.0F, 8.41F);
                path.lineTo(8.41F, 7.0F);
                path.lineTo(12.0F, 10.59F);
                path.lineTo(15.59F, 7.0F);
                path.lineTo(17.0F, 8.41F);
                path.lineTo(13.41F, 12.0F);
                path.lineTo(17.0F, 15.59F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                icon = builder.build();
                IconCache.closeIcon = icon;
                Checks.checkNotNull(icon);
            }
            long tint = ColorPalette.CONTENT;
            ColorFilter filter;
            // On API 29 and above the filter comes from the platform blend-mode path. Below that,
            // the tint is converted to ARGB and paired with the PorterDuff mode mapped from the
            // same mode value, 5.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = ColorFilterApi29.INSTANCE.create(tint, 5);
            } else {
                int argb = ColorConversions.toArgb(tint);
                PorterDuff.Mode mode = BlendModes.toPorterDuffMode(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // The tinted icon is drawn with the clickable, shadowed modifier, so the whole
            // 70-sized circle responds to taps.
            ModifierHelpers.image(icon, null, buttonModifier, null, null, 0.0F, new ColorFilterWrapper(filter), engine, 48, 56);
            GroupEnder.end(engine, false, false, true, false);
            engine.endGroup(false);
        }
        ScopeUpdater updater = engine.endRestartGroup();
        if (updater != null) {
            // The restart object stores seconds and onClose, so a solo recomposition sees the same
            // inputs and the same remembered state.
            updater.updateScope(new CountdownScreenRestart(seconds, onClose, changed));
        }
    }

    /**
     * Shows one value text and, if the unit is non-empty, a unit text and a spacer, inside the
     * caller's row. Each bit of defaults marks a parameter that should take its default value
     * instead of the argument.
     */
    public static final void TimeSegment(RowContentScope rowScope, String value, String unit, boolean flag, long valueSize, long unitSize, int textAlign, ComposerApi composer, int changed, int defaults) {
        Checks.checkParameter(rowScope, StringSupplier.get("", ""));
        Checks.checkParameter(value, StringSupplier.get("", ""));
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(1607183143);
        StringSupplier.get("", "");
        Object marker = ComposeMarker.VALUE;
        int dirty;
        // A defaulted row scope is treated as same (6). Otherwise the scope's 0xe bits are filled
        // from the engine as in the other composables.
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (engine.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= engine.changed(value) ? 32 : 16;
        }
        // When unit is defaulted its bits are forced to same (0x180). The empty default itself is
        // applied only in the defaults block below.
        int unitDefault = defaults & 2;
        String unitText;
        if (unitDefault != 0) {
            dirty |= 0x180;
            unitText = unit;
        } else if ((changed & 0x380) == 0) {
            unitText = unit;
            dirty |= engine.changed(unit) ? 256 : 128;
        } else {
            unitText = unit;
        }
        // For each size, 16384 or 131072 marks changed and 8192 or 65536 marks same. A defaulted
        // size is always recorded as same.
        if ((0xe000 & changed) == 0) {
            int sizeBits;
            if ((defaults & 8) == 0 && engine.changedLong(valueSize)) {
                sizeBits = 16384;
            } else {
                sizeBits = 8192;
            }
            dirty |= sizeBits;
        }
        if ((0x70000 & changed) == 0) {
            int sizeBits;
            if ((defaults & 0x10) == 0 && engine.changedLong(unitSize)) {
                sizeBits = 131072;
            } else {
                sizeBits = 65536;
            }
            dirty |= sizeBits;
        }
        int alignDefault = defaults & 0x20;
        if (alignDefault != 0) {
            dirty |= 0x80000;
        }
        // Skipping requires the textAlign default bit 0x20 to be set in defaults and every tracked
        // parameter to be reported as same. Calls with defaults 4 therefore never skip here.
        if ((0x20 & ~defaults) == 0 && (0x2da2db & dirty ^ 0x92092) == 0 && engine.isSkipping()) {
            engine.skipToGroupEnd();
        } else {
            // When bit 1 of changed is set and the engine's defaults are still valid, the defaults
            // group is skipped and the argument values are kept. Only the dirty bits of defaulted
            // parameters are cleared.
            if ((changed & 1) != 0 && !engine.isDefaultsInvalid()) {
                engine.skipCurrentGroup();
                if ((defaults & 8) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0x70000;
                }
                dirty = alignDefault != 0 ? dirty & ~0x380000 : dirty;
            } else {
                // Inside the defaults group each defaulted parameter takes its fixed value: an
                // empty unit, flag true, unspecified sizes, and textAlign 6. Their dirty bits are
                // cleared so the text calls do not treat them as caller-supplied.
                engine.startDefaults();
                if (unitDefault != 0) {
                    unitText = "";
                }
                flag = (defaults & 4) != 0 ? true : flag;
                if ((defaults & 8) != 0) {
                    TextSizeCompanion sizeCompanion = TextSize.COMPANION;
                    valueSize = TextSize.UNSPECIFIED;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x10) != 0) {
                    TextSizeCompanion sizeCompanion = TextSize.COMPANION;
                    unitSize = TextSize.UNSPECIFIED;
                    dirty &= ~0x70000;
                }
                if (alignDefault != 0) {
                    dirty &= ~0x380000;
                    textAlign = 6;
                }
                engine.endDefaults();
            }
            long textColor = ColorPalette.CONTENT;
            int modifierMarker = UiModifier.MARKER;
            UiModifierCompanion modifier = UiModifierCompanion.INSTANCE;
            UiModifier weighted = ModifierHelpers.weight(rowScope, modifier, 1.0F, false, 2, null);
            int layoutMarker = LayoutMarker.VALUE;
            VerticalAlignment segmentAlignment = Alignments.SEGMENT_VERTICAL;
            RowContentScopeInstance rowInstance = (RowContentScopeInstance) rowScope;
            UiModifier valueModifier = rowInstance.align(weighted, segmentAlignment);
            FontCompanion fontCompanion = FontFamilies.COMPANION;
            FontFamilyValue digitsFont = FontFamilies.DIGITS;
            FontCompanion styleCompanion = TextStyleSpec.COMPANION;
            TextStyleSpec defaultStyle = TextStyleSpec.DEFAULT;
            TextAlignment alignment = new TextAlignment(textAlign);
            // Shifting by 3 moves the value bits (0x70) into the text call's 0xe slot and the
            // valueSize bits (0xe000) into its 0x1c00 slot. For example, a changed value (32)
            // becomes 4.
            int valueFlags = dirty >> 3;
            TextComponents.text(value, valueModifier, textColor, valueSize, null, null, digitsFont, 0L, null, alignment, 0L, 0, false, 0, null, defaultStyle, engine,
                    0x40000180 | valueFlags & 0xe | valueFlags & 0x1c00, 64, 32176);
            // The unit text, the padding and the 15-wide spacer are emitted only for a non-empty
            // unit. In the empty case a separately keyed empty group keeps the two shapes
            // distinct.
            if (unitText.length() > 0) {
                engine.startReplaceableGroup(1607183745);
                UiModifier unitModifier = rowInstance.align(ModifierHelpers.paddingWithDefaults(modifier, 0.0F, 20, 0.0F, 0.0F, 13), segmentAlignment);
                // Shifting by 6 maps the unit bits (0x380) to 0xe and the unitSize bits (0x70000)
                // to 0x1c00 for the unit text call.
                int unitFlags = dirty >> 6;
                TextComponents.text(unitText, unitModifier, textColor, unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, engine,
                        unitFlags & 0xe | 0x180 | unitFlags & 0x1c00, 64, 65520);
                LayoutPrimitives.spacer(SizeModifiers.width(modifier, 15), engine, 6);
                engine.endGroup(false);
            } else {
                engine.startReplaceableGroup(1607184037);
                engine.endGroup(false);
            }
        }
        ScopeUpdater updater = engine.endRestartGroup();
        if (updater != null) {
            // The restart object receives unitText, which may already hold the default, rather
            // than the original unit argument.
            updater.updateScope(new TimeSegmentRestart(rowScope, value, unitText, flag, valueSize, unitSize, textAlign, changed, defaults));
        }
    }
}
