/*
 * Packs many unrelated two-argument operations behind one Function2Compat and picks the operation
 * by the kind fixed at construction. r casts both arguments to the types its kind expects, then
 * handles them inline or hands them to renderContent, mergeLists or fail. The kinds fall into
 * groups: render bodies that at most ask to skip, save steps that turn state into lists or plain
 * values under a SaverScope, setters that push density, layout direction, measure policy or
 * modifier onto a UiLayoutNode, merges that combine a parent and a child value, and steps that
 * always throw. The only field is kind, so one constant serves every call of its kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class DispatchFunction extends AbstractLambda implements Function2Compat {
    /**
     * One shared instance for each kind from 0 to 29; r sends every kind above 28 to its default
     * branch, so KIND_29 gets the paragraph-style save, and so would an instance built with any
     * larger number.
     */
    public static final DispatchFunction KIND_0 = new DispatchFunction(0);
    public static final DispatchFunction KIND_1 = new DispatchFunction(1);
    public static final DispatchFunction KIND_2 = new DispatchFunction(2);
    public static final DispatchFunction KIND_3 = new DispatchFunction(3);
    public static final DispatchFunction KIND_4 = new DispatchFunction(4);
    public static final DispatchFunction KIND_5 = new DispatchFunction(5);
    public static final DispatchFunction KIND_6 = new DispatchFunction(6);
    public static final DispatchFunction KIND_7 = new DispatchFunction(7);
    public static final DispatchFunction KIND_8 = new DispatchFunction(8);
    public static final DispatchFunction KIND_9 = new DispatchFunction(9);
    public static final DispatchFunction KIND_10 = new DispatchFunction(10);
    public static final DispatchFunction KIND_11 = new DispatchFunction(11);
    public static final DispatchFunction KIND_12 = new DispatchFunction(12);
    public static final DispatchFunction KIND_13 = new DispatchFunction(13);
    public static final DispatchFunction KIND_14 = new DispatchFunction(14);
    public static final DispatchFunction KIND_15 = new DispatchFunction(15);
    public static final DispatchFunction KIND_16 = new DispatchFunction(16);
    public static final DispatchFunction KIND_17 = new DispatchFunction(17);
    public static final DispatchFunction KIND_18 = new DispatchFunction(18);
    public static final DispatchFunction KIND_19 = new DispatchFunction(19);
    public static final DispatchFunction KIND_20 = new DispatchFunction(20);
    public static final DispatchFunction KIND_21 = new DispatchFunction(21);
    public static final DispatchFunction KIND_22 = new DispatchFunction(22);
    public static final DispatchFunction KIND_23 = new DispatchFunction(23);
    public static final DispatchFunction KIND_24 = new DispatchFunction(24);
    public static final DispatchFunction KIND_25 = new DispatchFunction(25);
    public static final DispatchFunction KIND_26 = new DispatchFunction(26);
    public static final DispatchFunction KIND_27 = new DispatchFunction(27);
    public static final DispatchFunction KIND_28 = new DispatchFunction(28);
    public static final DispatchFunction KIND_29 = new DispatchFunction(29);
    /**
     * Selects the branch in every switch of this class; it is final, so an instance's behavior
     * never changes after construction.
     */
    public final int kind;

    public DispatchFunction(int i) {
        super(2);
        this.kind = i;
    }

    /**
     * Reached from r for kinds 13 and 14; both branches null-check key and then throw
     * IllegalStateException, so this method never returns normally.
     */
    public UnitType fail(UnitType key) {
        switch (this.kind) {
            case 13:
                KtIntrinsics.checkNotNull(key, StringDecoder.decode("", ""));
                throw new IllegalStateException(StringDecoder.decode("", ""));
            default:
                KtIntrinsics.checkNotNull(key, StringDecoder.decode("", ""));
                throw new IllegalStateException(StringDecoder.decode("", ""));
        }
    }

    /**
     * Merges a parent and a child list for kinds 11 and 18. With no parent the child list is
     * returned as it came; otherwise the result is the list toMutableList builds from the parent,
     * with the child's items appended after it, so parent [a, b] and child [c] give [a, b, c]. A
     * null child fails the checkNotNull before anything else runs.
     */
    public List mergeLists(List parentValue, List childValue) {
        switch (this.kind) {
            case 11:
                KtIntrinsics.checkNotNull(childValue, StringDecoder.decode("", ""));
                if (parentValue != null) {
                    List copy = CollectionsKt.toMutableList(parentValue);
                    copy.addAll(childValue);
                    childValue = copy;
                }
                return childValue;
            default:
                KtIntrinsics.checkNotNull(childValue, StringDecoder.decode("", ""));
                if (parentValue != null) {
                    List copy = CollectionsKt.toMutableList(parentValue);
                    copy.addAll(childValue);
                    childValue = copy;
                }
                return childValue;
        }
    }

    /**
     * Render body for kinds 0, 1, 5 and 10, where 10 lands in default; every branch does the same
     * work and emits nothing beyond possibly telling the composer to skip to the end of its group.
     */
    public void renderContent(ComposerCompat $composer, int changed) {
        switch (this.kind) {
            case 0: {
                StringDecoder.decode("", "");
                Object composerEmpty = ComposerEmptyCompat.EMPTY;
                // Java binds & tighter than ^, so this tests (changed & 11) == 2. With changed 2
                // the test passes and the composer is asked whether it is skipping; with changed
                // 3, (3 & 11) ^ 2 is 1 and the skip check is bypassed. The cast to
                // ComposerImplCompat happens only inside this test.
                if ((changed & 11 ^ 2) == 0) {
                    ComposerImplCompat composerImpl = (ComposerImplCompat) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            case 1: {
                StringDecoder.decode("", "");
                Object composerEmpty2 = ComposerEmptyCompat.EMPTY;
                if ((changed & 11 ^ 2) == 0) {
                    ComposerImplCompat composerImpl = (ComposerImplCompat) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            case 5: {
                StringDecoder.decode("", "");
                Object composerEmpty3 = ComposerEmptyCompat.EMPTY;
                if ((changed & 11 ^ 2) == 0) {
                    ComposerImplCompat composerImpl = (ComposerImplCompat) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            default: {
                StringDecoder.decode("", "");
                Object composerEmpty4 = ComposerEmptyCompat.EMPTY;
                if ((changed & 11 ^ 2) == 0) {
                    ComposerImplCompat composerImpl = (ComposerImplCompat) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
        }
    }

    @Override
    public Object r(Object obj, Object obj2) {
        // Entry point for all kinds. Both arguments are cast for the current kind, so arguments of
        // the wrong type fail with ClassCastException before any null check runs. In the merge
        // kinds obj is the parent value and obj2 the child, matching the parameter order of
        // mergeLists.
        switch (this.kind) {
            case 0:
                renderContent((ComposerCompat) obj, ((Number) obj2).intValue());
                return UnitType.INSTANCE;
            case 1:
                renderContent((ComposerCompat) obj, ((Number) obj2).intValue());
                return UnitType.INSTANCE;
            case 2: {
                SaverScope scope = (SaverScope) obj;
                SaveableStateHolderImpl holder = (SaveableStateHolderImpl) obj2;
                KtIntrinsics.checkNotNull(scope, StringDecoder.decode("", ""));
                KtIntrinsics.checkNotNull(holder, StringDecoder.decode("", ""));
                // Starts from the mutable map that toMutableMap makes from holder.savedStates,
                // then lets each registry holder's saveTo write into that same map, so registry
                // output is added after the older saved states are already in place; that map is
                // the saved value.
                Map map = MapsKt.toMutableMap(holder.savedStates);
                Iterator iterator = holder.registryHolders.values().iterator();
                while (iterator.hasNext()) {
                    ((RegistryHolder) iterator.next()).saveTo(map);
                }
                return map;
            }
            case 3:
                KtIntrinsics.checkNotNull((SaverScope) obj, StringDecoder.decode("", ""));
                // Identity save: once the scope is checked, the value is returned as its own saved
                // form.
                return obj2;
            case 4: {
                String str = (String) obj;
                ModifierElement element = (ModifierElement) obj2;
                KtIntrinsics.checkNotNull(str, StringDecoder.decode("", ""));
                KtIntrinsics.checkNotNull(element, StringDecoder.decode("", ""));
                // Joins the accumulated text with the next element: an empty accumulator yields
                // only the element's string, so the first element gets nothing in front of it,
                // while later elements follow str and the StringDecoder result.
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + StringDecoder.decode("", "") + element;
            }
            case 5:
                renderContent((ComposerCompat) obj, ((Number) obj2).intValue());
                return UnitType.INSTANCE;
            // Kinds 6 to 9 are setters: each null-checks both arguments, casts the node to
            // UiLayoutNode and applies one value to it (density here), then returns Unit.
            case 6: {
                ComposeUiNode node = (ComposeUiNode) obj;
                DensityCompat density = (DensityCompat) obj2;
                KtIntrinsics.checkNotNull(node, StringDecoder.decode("", ""));
                KtIntrinsics.checkNotNull(density, StringDecoder.decode("", ""));
                ((UiLayoutNode) node).applyDensity(density);
                return UnitType.INSTANCE;
            }
            case 7: {
                ComposeUiNode node = (ComposeUiNode) obj;
                LayoutDirectionCompat direction = (LayoutDirectionCompat) obj2;
                KtIntrinsics.checkNotNull(node, StringDecoder.decode("", ""));
                KtIntrinsics.checkNotNull(direction, StringDecoder.decode("", ""));
                UiLayoutNode layoutNode = (UiLayoutNode) node;
                StringDecoder.decode("", "");
                // Only a real change does work: the new direction is stored first so
                // onLayoutDirectionChanged sees it, then the parent, if any, invalidates its
                // measurements, and this node requests a relayout. Passing the direction the node
                // already has does nothing.
                if (layoutNode.layoutDirectionValue != direction) {
                    layoutNode.layoutDirectionValue = direction;
                    layoutNode.onLayoutDirectionChanged();
                    UiLayoutNode parent = layoutNode.getParentNode();
                    if (parent != null) {
                        parent.invalidateMeasurements();
                    }
                    layoutNode.requestRelayout();
                }
                return UnitType.INSTANCE;
            }
            // Applies the measure policy to the node once both null checks pass.
            case 8: {
                ComposeUiNode node = (ComposeUiNode) obj;
                MeasurePolicyCompat policy = (MeasurePolicyCompat) obj2;
                KtIntrinsics.checkNotNull(node, StringDecoder.decode("", ""));
                KtIntrinsics.checkNotNull(policy, StringDecoder.decode("", ""));
                ((UiLayoutNode) node).applyMeasurePolicy(policy);
                return UnitType.INSTANCE;
            }
            // Applies the modifier to the node once both null checks pass.
            case 9: {
                ComposeUiNode node = (ComposeUiNode) obj;
                ModifierCompat modifier = (ModifierCompat) obj2;
                KtIntrinsics.checkNotNull(node, StringDecoder.decode("", ""));
                KtIntrinsics.checkNotNull(modifier, StringDecoder.decode("", ""));
                ((UiLayoutNode) node).applyModifier(modifier);
                return UnitType.INSTANCE;
            }
            case 10:
                renderContent((ComposerCompat) obj, ((Number) obj2).intValue());
                return UnitType.INSTANCE;
            case 11:
                return mergeLists((List) obj, (List) obj2);
            // Keep-parent merge: the child is only null-checked, and the parent, which may itself
            // be null, is returned.
            case 12: {
                UnitType parentValue = (UnitType) obj;
                KtIntrinsics.checkNotNull((UnitType) obj2, StringDecoder.decode("", ""));
                return parentValue;
            }
            case 13:
                // fail always throws, so the throw after it is never reached; kinds 13 and 14 both
                // end in IllegalStateException from fail.
                fail((UnitType) obj2);
                throw null;
            case 14:
                fail((UnitType) obj2);
                throw null;
            case 15:
                // Kind 15 checks the child string and then always throws IllegalStateException.
                KtIntrinsics.checkNotNull((String) obj2, StringDecoder.decode("", ""));
                throw new IllegalStateException(StringDecoder.decode("", ""));
            case 16: {
                // Keeps the parent value like kind 12; here a null child makes
                // Objects.requireNonNull throw NullPointerException.
                KeptSemanticsValue parentValue = (KeptSemanticsValue) obj;
                Objects.requireNonNull((KeptSemanticsValue) obj2);
                return parentValue;
            }
            case 17:
                // Keeps the parent after checking the child string, so a null parent yields null.
                KtIntrinsics.checkNotNull((String) obj2, StringDecoder.decode("", ""));
                return obj;
            case 18:
                // Same list merge as kind 11.
                return mergeLists((List) obj, (List) obj2);
            case 19: {
                AccessibilityAction pair = (AccessibilityAction) obj;
                AccessibilityAction pair2 = (AccessibilityAction) obj2;
                KtIntrinsics.checkNotNull(pair2, StringDecoder.decode("", ""));
                // Field-wise merge where the parent wins: label and action each come from the
                // parent unless the parent or that field is null, and then from the child. A
                // parent ("A", null) with a child ("B", x) gives ("A", x); a null parent gives a
                // new pair holding the child's fields.
                String label = pair == null ? null : pair.label;
                if (label == null) {
                    label = pair2.label;
                }
                ActionFunction action = pair == null ? null : pair.action;
                if (action == null) {
                    action = pair2.action;
                }
                return new AccessibilityAction(label, action);
            }
            case 20:
                // First non-null of parent and child; if both are null the result is null.
                return obj == null ? obj2 : obj;
            case 21: {
                SaverScope scope = (SaverScope) obj;
                AnnotatedString text = (AnnotatedString) obj2;
                KtIntrinsics.checkNotNull(scope, StringDecoder.decode("", ""));
                KtIntrinsics.checkNotNull(text, StringDecoder.decode("", ""));
                // The saved form is a four-slot list: the raw text, then the span styles, the
                // paragraph styles and the annotations, each of these range lists saved with
                // ANNOTATION_RANGE_LIST_SAVER under the same scope. The slot order is the saved
                // layout.
                Object[] values = new Object[4];
                String name = text.text;
                Saver unusedSaver = SaversKt.AUTO_SAVER;
                values[0] = name;
                List list = text.spanStyles;
                Saver rangesSaver = SaversKt.ANNOTATION_RANGE_LIST_SAVER;
                values[1] = SaversKt.save(list, rangesSaver, scope);
                values[2] = SaversKt.save(text.paragraphStyles, rangesSaver, scope);
                values[3] = SaversKt.save(text.annotations, rangesSaver, scope);
                return ListAndJobBuilders.listOfElements(values);
            }
            case 22: {
                SaverScope scope = (SaverScope) obj;
                List list = (List) obj2;
                KtIntrinsics.checkNotNull(scope, StringDecoder.decode("", ""));
                KtIntrinsics.checkNotNull(list, StringDecoder.decode("", ""));
                // Saves each range in order with ANNOTATION_RANGE_SAVER into a list sized to the
                // input; the loop body runs only when size > 0, so an empty list saves as an empty
                // list. The size is read once before the loop starts.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                int i = 0;
                if (size > 0) {
                    while (true) {
                        int i2 = i + 1;
                        arrayList.add(SaversKt.save((AnnotatedStringRange) list.get(i), SaversKt.ANNOTATION_RANGE_SAVER, scope));
                        if (i2 >= size) {
                            break;
                        }
                        i = i2;
                    }
                }
                return arrayList;
            }
            case 23: {
                // Saves a baseline shift as its float multiplier, which return boxes to Float.
                float value = ((BaselineShift) obj2).multiplier;
                KtIntrinsics.checkNotNull((SaverScope) obj, StringDecoder.decode("", ""));
                return value;
            }
            case 24: {
                // Saves a color as its raw long value wrapped in ULong.
                long value = ((BoxedColor) obj2).value;
                KtIntrinsics.checkNotNull((SaverScope) obj, StringDecoder.decode("", ""));
                return new ULong(value);
            }
            case 25:
                KtIntrinsics.checkNotNull((SaverScope) obj, StringDecoder.decode("", ""));
                KtIntrinsics.checkNotNull((FontWeightBase) obj2, StringDecoder.decode("", ""));
                // A font weight saves as its weight field alone.
                return ((FontWeightBase) obj2).weight;
            case 26: {
                KtIntrinsics.checkNotNull((SaverScope) obj, StringDecoder.decode("", ""));
                LocaleList group = (LocaleList) obj2;
                KtIntrinsics.checkNotNull(group, StringDecoder.decode("", ""));
                List list2 = group.localeList;
                // Each locale is saved in order with LOCALE_SAVER, giving a list as long as
                // localeList; an empty locale list saves as an empty list.
                ArrayList arrayList2 = new ArrayList(list2.size());
                int size2 = list2.size();
                if (size2 > 0) {
                    int i = 0;
                    while (true) {
                        int i3 = i + 1;
                        IntlLocale child = (IntlLocale) list2.get(i);
                        Saver unusedSaver = SaversKt.AUTO_SAVER;
                        StringDecoder.decode("", "");
                        arrayList2.add(SaversKt.save(child, SaversKt.LOCALE_SAVER, (SaverScope) obj));
                        if (i3 >= size2) {
                            break;
                        }
                        i = i3;
                    }
                }
                return arrayList2;
            }
            case 27:
                KtIntrinsics.checkNotNull((SaverScope) obj, StringDecoder.decode("", ""));
                KtIntrinsics.checkNotNull((IntlLocale) obj2, StringDecoder.decode("", ""));
                // A single locale saves as its language tag string.
                return ((IntlLocale) obj2).toLanguageTag();
            case 28: {
                long j = ((BoxedOffset) obj2).packedValue;
                KtIntrinsics.checkNotNull((SaverScope) obj, StringDecoder.decode("", ""));
                OffsetCompanionType companion = BoxedOffset.Companion;
                Object obj3;
                // The unspecified offset is saved as Boolean.FALSE rather than as coordinates,
                // which keeps it apart from any real pair. Any other offset becomes a two-element
                // list of x and then y, unpacked from packedValue.
                if (BoxedOffset.equalsImpl(j, BoxedOffset.UNSPECIFIED)) {
                    obj3 = Boolean.FALSE;
                } else {
                    Float[] coordinates = new Float[2];
                    Float first = BoxedOffset.getX(j);
                    Saver unusedSaver = SaversKt.AUTO_SAVER;
                    coordinates[0] = first;
                    coordinates[1] = BoxedOffset.getY(j);
                    obj3 = ListAndJobBuilders.listOfElements(coordinates);
                }
                return obj3;
            }
            default: {
                SaverScope scope = (SaverScope) obj;
                ParagraphStyle data = (ParagraphStyle) obj2;
                KtIntrinsics.checkNotNull(scope, StringDecoder.decode("", ""));
                KtIntrinsics.checkNotNull(data, StringDecoder.decode("", ""));
                // The default branch, reached by kind 29 and any unlisted kind, saves a paragraph
                // style as four slots. Text align and text direction go in unconverted; the
                // lineHeight long is wrapped in a TextRange and saved with the TextRange saver,
                // and the text indent is saved with TEXT_INDENT_SAVER.
                Object[] values = new Object[4];
                TextAlign style = data.textAlign;
                Saver unusedSaver = SaversKt.AUTO_SAVER;
                values[0] = style;
                values[1] = data.textDirection;
                long timestamp = data.lineHeight;
                values[2] = SaversKt.save(new TextRange(timestamp), SaversKt.getSaver(TextRange.Companion), scope);
                TextIndent offset = data.textIndent;
                TokenType offsetCompanion = TextIndent.companion;
                StringDecoder.decode("", "");
                values[3] = SaversKt.save(offset, SaversKt.TEXT_INDENT_SAVER, scope);
                return ListAndJobBuilders.listOfElements(values);
            }
        }
    }
}
