/*
 * Builds a ColorStateList from a selector XML element by reading its child items in document
 * order. For each item it resolves a base color, either directly or by recursively inflating
 * another selector resource and taking that list's default color. It then scales the color's alpha
 * by an optional factor and turns the item's remaining boolean attributes into a state spec.
 * Colors and specs grow in two parallel arrays that are trimmed to the item count at the end, so
 * the n-th color pairs with the n-th spec.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.antugym.shamua.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * Holds one TypedValue per thread, reused for every resolved color reference instead of
     * allocating one per item.
     */
    public static final ThreadLocal TYPED_VALUE_CACHE = new ThreadLocal<>();

    public static ColorStateList createFromXml(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws XmlPullParserException, IOException {
        int next;
        String name = xmlPullParser.getName();
        // The current tag's name must match the expected root name; otherwise the thrown exception
        // carries the parser position and the actual name.
        if (!name.equals(StringDecoder.decode("", ""))) {
            throw new XmlPullParserException(xmlPullParser.getPositionDescription() + StringDecoder.decode("", "") + name);
        }
        // Only start tags no deeper than one level below the root count as items; a root at depth
        // 1 gives 2, so tags nested inside an item are skipped.
        int depth = xmlPullParser.getDepth() + 1;
        // Both arrays start with room for 20 items and are grown together below.
        int[][] stateSpecs = new int[20][];
        int[] colors = new int[20];
        int count = 0;
        while (true) {
            next = xmlPullParser.next();
            // Event 1 is XmlPullParser's end of document, and an end tag (3) shallower than the
            // item level is the root's closing tag; either one ends the scan.
            if (next == 1) {
                break;
            }
            int currentDepth = xmlPullParser.getDepth();
            if (currentDepth < depth && next == 3) {
                break;
            }
            if (next == 2 && currentDepth <= depth && xmlPullParser.getName().equals(StringDecoder.decode("", ""))) {
                // With a theme, attributes are resolved through it so theme references work;
                // without one, only raw resource values are read.
                TypedArray typedArray = theme == null ? resources.obtainAttributes(attributeSet, ColorAttributes.ITEM_ATTRS) : theme.obtainStyledAttributes(attributeSet, ColorAttributes.ITEM_ATTRS, 0, 0);
                int resourceId = typedArray.getResourceId(0, -1);
                int defaultColor;
                // A resource id at index 0 means the color refers to another resource, which is
                // resolved with references followed before choosing how to read it.
                if (resourceId != -1) {
                    ThreadLocal threadLocal = TYPED_VALUE_CACHE;
                    TypedValue typedValue = (TypedValue) threadLocal.get();
                    if (typedValue == null) {
                        typedValue = new TypedValue();
                        threadLocal.set(typedValue);
                    }
                    resources.getValue(resourceId, typedValue, true);
                    int valueType = typedValue.type;
                    // Types 28 to 31 are TypedValue's color-int range and are read directly; any
                    // other type is opened as XML, advanced to its first start tag and inflated
                    // recursively.
                    if (valueType < 28 || valueType > 31) {
                        try (XmlResourceParser xml = resources.getXml(resourceId)) {
                            AttributeSet asAttributeSet = Xml.asAttributeSet(xml);
                            do {
                                next = xml.next();
                                if (next == 2) {
                                    break;
                                }
                            } while (next != 1);
                            if (next == 2) {
                                defaultColor = createFromXml(resources, xml, asAttributeSet, theme).getDefaultColor();
                            } else {
                                throw new XmlPullParserException(StringDecoder.decode("", ""));
                            }
                        } catch (Exception e) {
                            defaultColor = typedArray.getColor(0, -65281);
                        }
                    } else {
                        defaultColor = typedArray.getColor(0, -65281);
                    }
                } else {
                    defaultColor = typedArray.getColor(0, -65281);
                }
                // Index 1 wins over index 2 and both default to 1.0; e.g. alpha 255 with factor
                // 0.5 rounds 127.5 to 128, so alpha 0xFF becomes 0x80 while the RGB bits stay.
                float alphaFactor = 1.0f;
                if (typedArray.hasValue(1)) {
                    alphaFactor = typedArray.getFloat(1, 1.0f);
                } else if (typedArray.hasValue(2)) {
                    alphaFactor = typedArray.getFloat(2, 1.0f);
                }
                typedArray.recycle();
                int attributeCount = attributeSet.getAttributeCount();
                int[] stateSpec = new int[attributeCount];
                int stateCount = 0;
                for (int index = 0; index < attributeCount; index++) {
                    int attributeNameResource = attributeSet.getAttributeNameResource(index);
                    // The two numeric ids and R.attr.alpha never become states; every other
                    // attribute does, negated when its boolean value is false so the item matches
                    // only while that state is absent.
                    if (!(attributeNameResource == 16843173 || attributeNameResource == 16843551 || attributeNameResource == R.attr.alpha)) {
                        int nextStateCount = stateCount + 1;
                        if (!attributeSet.getAttributeBooleanValue(index, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        stateSpec[stateCount] = attributeNameResource;
                        stateCount = nextStateCount;
                    }
                }
                // Cuts the spec to the states actually written; e.g. three attributes of which two
                // are states give a length-2 array.
                int[] trimStateSet = StateSet.trimStateSet(stateSpec, stateCount);
                // Scale the color's alpha channel by the item's alpha factor
                int modulatedColor = Math.round(Color.alpha(defaultColor) * alphaFactor) << 24 | defaultColor & 0xffffff;
                int newCount = count + 1;
                if (newCount > colors.length) {
                    // Growth doubles the item count, or jumps to 8 while at most 4 items exist;
                    // e.g. the 21st item grows 20 slots to 40.
                    int[] grownColors = new int[(count <= 4 ? 8 : count * 2)];
                    System.arraycopy(colors, 0, grownColors, 0, count);
                    colors = grownColors;
                }
                colors[count] = modulatedColor;
                if (newCount > stateSpecs.length) {
                    // The spec array grows by the same rule, created through reflection on its
                    // component type.
                    Class<?> componentType = stateSpecs.getClass().getComponentType();
                    int[][] grownSpecs = (int[][]) Array.newInstance(componentType, count <= 4 ? 8 : count * 2);
                    System.arraycopy(stateSpecs, 0, grownSpecs, 0, count);
                    stateSpecs = grownSpecs;
                }
                stateSpecs[count] = trimStateSet;
                count = newCount;
            }
        }
        // Copies out exactly count entries; a root without items yields a list with no entries.
        int[] resultColors = new int[count];
        System.arraycopy(colors, 0, resultColors, 0, count);
        int[][] resultSpecs = new int[count][];
        System.arraycopy(stateSpecs, 0, resultSpecs, 0, count);
        return new ColorStateList(resultSpecs, resultColors);
    }
}
