/*
 * Reads attributes from XML-inflated resources. obtainStyledAttrs chooses themed or plain lookup
 * depending on whether a theme is given. readThemedValue turns one attribute into a ThemedValue
 * and falls back to a default value when the attribute is absent or cannot be loaded.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public abstract class XmlAttributes {

    /**
     * Namespace that hasAttribute passes to the parser when looking up attribute values.
     */
    public static final String attrNamespace;

    static {
        attrNamespace = StringSupplier.decode("", "");
    }

    public static TypedArray obtainStyledAttrs(final Resources resources,
                                               final Resources.Theme theme,
                                               final AttributeSet attributeSet, final int[] ints) {
        // Without a theme, plain Resources lookup is used; otherwise the theme resolves the
        // attributes with no default style attribute or style resource.
        if (theme == null) {
            return resources.obtainAttributes(attributeSet, ints);
        } else {
            return theme.obtainStyledAttributes(attributeSet, ints, 0, 0);
        }
    }

    static public ThemedValue readThemedValue(final TypedArray typedArray, final XmlPullParser xmlPullParser, final Resources.Theme theme,
                                              final String name, final int index, final int defaultValue) {
        // An attribute missing from the parser yields the default without reading the typed array.
        if (hasAttribute(xmlPullParser, name)) {
            final TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            // Types 28 through 31 are the TypedValue color-int types, whose data is the color
            // itself; any other type is loaded as a resource reference.
            if (typedValue.type < 28 || typedValue.type > 31) {
                final Resources res = typedArray.getResources();
                final int resId = typedArray.getResourceId(index, 0);
                ThemedValue themedValue;
                // Load failures are logged and swallowed, and a null result falls through to the
                // default value.
                try {
					themedValue = ThemedValue.loadComplex(res, resId, theme);
				} catch (Exception e) {
					Log.e(ThemedValue.TAG, StringSupplier.decode("", ""), e);
					themedValue = null;
				}
				if (themedValue != null) {
					return themedValue;
				}
            } else {
                return new ThemedValue(null, null, typedValue.data);
            }
        }
        return new ThemedValue(null, null, defaultValue);
    }

    public static boolean hasAttribute(final XmlPullParser xmlPullParser, final String attribute) {
        // An attribute counts as present when the parser returns a non-null value for it in
        // attrNamespace.
        return xmlPullParser.getAttributeValue(XmlAttributes.attrNamespace, attribute) != null;
    }
}
