/*
 * Wraps an AccessibilityNodeInfo and passes most reads and writes straight to it. Extra data lives
 * in the node's extras Bundle under the static keys: state description and pane title on older API
 * levels, a flag word, and parallel integer lists that describe clickable spans. getTextWithSpans
 * rebuilds the node text as a SpannableString from those lists, attaching one
 * AccessibilityClickSpan per entry that refers back to this wrapper. toString gathers bounds,
 * text, boolean states and the action list, naming each action through describeAction. Equality
 * uses the node plus startIndex and endIndex, while hashCode uses only the node.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AccessibilityNodeWrapper {

    public static final String roleKey = StringDecoder.decode("", "");
    /**
     * Key under which setPaneTitle keeps the title in the extras when the platform setter (API 28)
     * is not available.
     */
    public static final String paneTitleKey = StringDecoder.decode("", "");

    /**
     * Key of the int flag word that setFlagBits edits; a missing entry reads as 0.
     */
    public static final String flagsKey;
    /**
     * spanStartKey, spanEndKey, spanIdKey and spanFlagsKey name parallel integer lists in the
     * extras, where entry i of each list describes one span; getTextWithSpans walks the start
     * list, so the other three must be at least as long.
     */
    public static final String spanStartKey;
    public static final String spanEndKey;
    public static final String spanIdKey;
    /**
     * Holds a single int shared by every rebuilt span, not a list.
     */
    public static final String spanTypeKey;
    public static final String spanFlagsKey;
    /**
     * Fallback key for the state description below API 30, used by both the getter and the setter.
     */
    public static final String stateDescriptionKey;

    public static int sharedCounter;

    static {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        flagsKey = StringDecoder.decode("", "");

        spanFlagsKey = StringDecoder.decode("", "");
        spanStartKey = StringDecoder.decode("", "");
        spanEndKey = StringDecoder.decode("", "");
        spanIdKey = StringDecoder.decode("", "");
        spanTypeKey = StringDecoder.decode("", "");
        stateDescriptionKey = StringDecoder.decode("", "");

        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");

        sharedCounter = 0;
    }

    /**
     * Maps an action id to a display name: the first cases are the single-bit standard action
     * constants, the rest are framework resource ids for newer actions, and any other id gets the
     * default string.
     */
    public static String describeAction(int actionId) {
        switch (actionId) {
            case 0x00000001:
                return StringDecoder.decode("", "");
            case 0x00000002:
                return StringDecoder.decode("", "");
            case 0x00000004:
                return StringDecoder.decode("", "");
            case 0x00000008:
                return StringDecoder.decode("", "");
            case 0x00000010:
                return StringDecoder.decode("", "");
            case 0x00000020:
                return StringDecoder.decode("", "");
            case 0x00000040:
                return StringDecoder.decode("", "");
            case 0x00000080:
                return StringDecoder.decode("", "");
            case 0x00000100:
                return StringDecoder.decode("", "");
            case 0x00000200:
                return StringDecoder.decode("", "");
            case 0x00000400:
                return StringDecoder.decode("", "");
            case 0x00000800:
                return StringDecoder.decode("", "");
            case 0x00001000:
                return StringDecoder.decode("", "");
            case 0x00002000:
                return StringDecoder.decode("", "");
            case 0x00004000:
                return StringDecoder.decode("", "");
            case 0x00008000:
                return StringDecoder.decode("", "");
            case 0x00010000:
                return StringDecoder.decode("", "");
            case 0x00020000:
                return StringDecoder.decode("", "");
            case 0x00040000:
                return StringDecoder.decode("", "");
            case 0x00080000:
                return StringDecoder.decode("", "");
            case 0x00200000:
                return StringDecoder.decode("", "");
            case android.R.id.accessibilityActionShowOnScreen:
                return StringDecoder.decode("", "");
            case android.R.id.accessibilityActionScrollToPosition:
                return StringDecoder.decode("", "");
            case android.R.id.accessibilityActionScrollUp:
                return StringDecoder.decode("", "");
            case android.R.id.accessibilityActionScrollLeft:
                return StringDecoder.decode("", "");
            case android.R.id.accessibilityActionScrollDown:
                return StringDecoder.decode("", "");
            case android.R.id.accessibilityActionScrollRight:
                return StringDecoder.decode("", "");
            case android.R.id.accessibilityActionContextClick:
                return StringDecoder.decode("", "");
            case android.R.id.accessibilityActionSetProgress:
                return StringDecoder.decode("", "");
            case android.R.id.accessibilityActionShowTooltip:
                return StringDecoder.decode("", "");
            case android.R.id.accessibilityActionHideTooltip:
                return StringDecoder.decode("", "");
            case android.R.id.accessibilityActionPageUp:
                return StringDecoder.decode("", "");
            case android.R.id.accessibilityActionPageDown:
                return StringDecoder.decode("", "");
            case android.R.id.accessibilityActionPageLeft:
                return StringDecoder.decode("", "");
            case android.R.id.accessibilityActionPageRight:
                return StringDecoder.decode("", "");
            case android.R.id.accessibilityActionPressAndHold:
                return StringDecoder.decode("", "");
            case android.R.id.accessibilityActionImeEnter:
                return StringDecoder.decode("", "");
            case android.R.id.accessibilityActionMoveWindow:
                return StringDecoder.decode("", "");
            default:
                return StringDecoder.decode("", "");
        }
    }

    /**
     * Returns all ClickableSpans across the whole text for Spanned input, but null rather than an
     * empty array for plain text or null input, so callers must check for null.
     */
    public static ClickableSpan[] getClickableSpans(CharSequence charSequenceText) {
        if (charSequenceText instanceof Spanned) {
            return ((Spanned) charSequenceText).getSpans(0, charSequenceText.length(), ClickableSpan.class);
        }
        return null;
    }

    public AccessibilityNodeWrapper(AccessibilityNodeInfo info) {
        this.nodeInfo = info;
    }

    /**
     * Both indexes start at -1 and take part in equals but not in hashCode.
     */
    public int startIndex = -1;
    public int endIndex = -1;

    /**
     * The wrapped node; the accessors below read or write it directly rather than keeping their
     * own copies.
     */
    public final AccessibilityNodeInfo nodeInfo;

    public void addActionId(int actionId) {
        nodeInfo.addAction(actionId);
    }

    /**
     * Casts the ActionCompat's platformAction to the framework type, so a platformAction of any
     * other type throws ClassCastException.
     */
    public void addAction(ActionCompat action) {
        nodeInfo.addAction((AccessibilityNodeInfo.AccessibilityAction) action.platformAction);
    }

    // Returns the integer list stored under the key, creating an empty one if missing.
    public final List getOrCreateIntegerList(String key) {
        // A first call with a new key stores an empty list in the extras, so even reads such as
        // getTextWithSpans leave empty lists behind.
        ArrayList<Integer> currentValue = nodeInfo.getExtras().getIntegerArrayList(key);

        if (currentValue == null) {
            currentValue = new ArrayList<>();
            nodeInfo.getExtras().putIntegerArrayList(key, currentValue);
        }
        return currentValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof AccessibilityNodeWrapper)) return false;
        AccessibilityNodeWrapper other = (AccessibilityNodeWrapper) obj;
        // Compares the wrapped nodes null-safely, then requires both indexes to match as well.
        if (nodeInfo == null) {
            if (other.nodeInfo != null)
                return false;
        } else if (!nodeInfo.equals(other.nodeInfo))
            return false;
        if (endIndex != other.endIndex)
            return false;
        if (startIndex != other.startIndex)
            return false;
        return true;
    }

    public Bundle getExtras() {
        return nodeInfo.getExtras();
    }

    public int getMovementGranularities() {
        return nodeInfo.getMovementGranularities();
    }

    /**
     * Reads the platform value on API 30 and above, and otherwise the extras copy written by
     * setStateDescription, so a set followed by a get agrees on either level.
     */
    public CharSequence getStateDescription() {
        if (Build.VERSION.SDK_INT >= 30) {
            return nodeInfo.getStateDescription();
        } else {
            return nodeInfo.getExtras().getCharSequence(stateDescriptionKey);
        }
    }

    @Override
    public int hashCode() {
        // Wrappers that are equal share an equal node, so hashing the node alone keeps the
        // equals/hashCode contract.
        return nodeInfo == null ? 0 : nodeInfo.hashCode();
    }

    public CharSequence getTextWithSpans() {
        // When the start list is empty, the node text comes back unchanged, possibly null;
        // otherwise the node text must be non-null, because its length is read.
        if (!getOrCreateIntegerList(spanStartKey).isEmpty()) {
            List spanStartList = getOrCreateIntegerList(spanStartKey);
            List spanEndList = getOrCreateIntegerList(AccessibilityNodeWrapper.spanEndKey);
            List spanIdList = getOrCreateIntegerList(spanIdKey);
            List spanFlagsList = getOrCreateIntegerList(spanFlagsKey);
            CharSequence text = nodeInfo.getText();
            // Copies the text into a plain String, so the new SpannableString starts from the
            // characters alone and none of the node's own spans.
            CharSequence originalText = TextUtils.substring(text, 0, text.length());
            SpannableString spannable = new SpannableString(originalText);
            // Entry i of the four lists makes one span. For example, starts [0,6], ends [5,11] and
            // ids [7,8] give two AccessibilityClickSpans over 0–5 and 6–11 with ids 7 and 8. Every
            // span gets the same type from spanTypeKey, and each start/end pair must fit the text
            // or setSpan throws.
            for (int i = 0; i < spanStartList.size(); i++) {
                ClickableSpan span = new AccessibilityClickSpan((Integer) spanIdList.get(i), this, getExtras().getInt(spanTypeKey));
                spannable.setSpan(span, (Integer) spanStartList.get(i), (Integer) spanEndList.get(i), (Integer) spanFlagsList.get(i));
            }

            return spannable;
        } else {
            return nodeInfo.getText();
        }
    }

    public boolean isFocused() {
        return nodeInfo.isFocused();
    }

    // Sets or clears the given bits in the flags stored in the extras.
    public final void setFlagBits(int flag, boolean newValue) {
        // Clears the bits first and sets them again only when newValue is true. Stored 0b0110 with
        // flag 0b0010 becomes 0b0100 for false and stays 0b0110 for true.
        Bundle extras = getExtras();
        // If the node has no extras bundle, nothing is written.
        if (extras != null) {
            int flagsValue = extras.getInt(flagsKey, 0) & ~flag;
            if (newValue) {
                flagsValue |= flag;
            }
            extras.putInt(flagsKey, flagsValue);
        }
    }

    public void setClassName(CharSequence className) {
        nodeInfo.setClassName(className);
    }

    public void setMovementGranularities(int granularity) {
        nodeInfo.setMovementGranularities(granularity);
    }

    /**
     * Mirrors setStateDescription: the platform setter on API 28 and above, the extras otherwise.
     */
    public void setPaneTitle(CharSequence text) {
        if (Build.VERSION.SDK_INT >= 28) {
            nodeInfo.setPaneTitle(text);
        } else {
            nodeInfo.getExtras().putCharSequence(paneTitleKey, text);
        }
    }

    public void setRangeInfo(RangeCompat rangeInfo) {
        // Casts the RangeCompat's platformRange to the framework RangeInfo; any other type throws
        // ClassCastException.
        nodeInfo.setRangeInfo((AccessibilityNodeInfo.RangeInfo) rangeInfo.platformRange);
    }

    public void setScrollable(boolean scrollable) {
        nodeInfo.setScrollable(scrollable);
    }

    public void setStateDescription(CharSequence text) {
        if (Build.VERSION.SDK_INT >= 30) {
            nodeInfo.setStateDescription(text);
        } else {
            nodeInfo.getExtras().putCharSequence(stateDescriptionKey, text);
        }
    }

    public AccessibilityNodeInfo getNodeInfo() {
        return nodeInfo;
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        // One Rect is reused: each bound is turned into text and appended right after it is
        // filled, before the next call overwrites it.
        Rect nodeBounds = new Rect();

        nodeInfo.getBoundsInParent(nodeBounds);
        builder.append(StringDecoder.decode("", "") + nodeBounds);
        nodeInfo.getBoundsInScreen(nodeBounds);
        builder.append(StringDecoder.decode("", "") + nodeBounds);

        builder.append(StringDecoder.decode("", ""));
        builder.append(nodeInfo.getPackageName());

        builder.append(StringDecoder.decode("", ""));
        builder.append(nodeInfo.getClassName());
        builder.append(StringDecoder.decode("", ""));
        builder.append(getTextWithSpans());
        builder.append(StringDecoder.decode("", ""));
        builder.append(nodeInfo.getContentDescription());
        builder.append(StringDecoder.decode("", ""));
        builder.append(nodeInfo.getViewIdResourceName());
        builder.append(StringDecoder.decode("", ""));
        builder.append(nodeInfo.isCheckable());
        builder.append(StringDecoder.decode("", ""));
        builder.append(nodeInfo.isChecked());
        builder.append(StringDecoder.decode("", ""));
        builder.append(nodeInfo.isFocusable());
        builder.append(StringDecoder.decode("", ""));
        builder.append(nodeInfo.isFocused());
        builder.append(StringDecoder.decode("", ""));
        builder.append(nodeInfo.isSelected());

        builder.append(StringDecoder.decode("", ""));
        builder.append(nodeInfo.isClickable());
        builder.append(StringDecoder.decode("", ""));
        builder.append(nodeInfo.isLongClickable());
        builder.append(StringDecoder.decode("", ""));
        builder.append(nodeInfo.isEnabled());
        builder.append(StringDecoder.decode("", ""));
        builder.append(nodeInfo.isPassword());
        builder.append(StringDecoder.decode("", "") + nodeInfo.isScrollable());

        builder.append(StringDecoder.decode("", ""));

        List<ActionCompat> actions;

        // A null action list gives no action names rather than an error.
        List<AccessibilityNodeInfo.AccessibilityAction> sdkActions = nodeInfo.getActionList();
        if (sdkActions != null) {
            actions = new ArrayList<>();

            for (int i = 0, count = sdkActions.size(); i < count; ++i) {
                AccessibilityNodeInfo.AccessibilityAction sdkAction = sdkActions.get(i);

                // Wraps each framework action so that the loop below reads it back through
                // platformAction; the remaining constructor arguments are left at 0 or null.
                actions.add(new ActionCompat(sdkAction, 0, null, null, null));
            }

        } else {
            actions = Collections.emptyList();
        }

        for (int i = 0, count = actions.size(); i < count; ++i) {
            ActionCompat action = actions.get(i);
            String description = describeAction(((AccessibilityNodeInfo.AccessibilityAction) action.platformAction).getId());

            // If the description equals this check's string and the action has a label, the label
            // is shown instead.
            if (description.equals(StringDecoder.decode("", "")) && ((AccessibilityNodeInfo.AccessibilityAction) action.platformAction).getLabel() != null)
                description = ((AccessibilityNodeInfo.AccessibilityAction) action.platformAction).getLabel().toString();

            builder.append(description);

            // The separator goes only between names, so n actions give n−1 separators.
            if (i != count - 1) {
                builder.append(StringDecoder.decode("", ""));
            }
        }

        return TextAssembler.finish("", "", builder);
    }
}
