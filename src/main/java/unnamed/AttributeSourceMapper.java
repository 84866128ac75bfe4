/*
 * Returns a view's map of attributes to source resources using the platform View API, and runs the
 * shared check helpers on both the view argument and the map that comes back.
 */
package unnamed;

import android.view.View;

import java.util.Map;

public final class AttributeSourceMapper {
    public static final AttributeSourceMapper INSTANCE = new AttributeSourceMapper();

    public final Map<Integer, Integer> getAttributeSourceResourceMap(View view) {
        StdlibChecks.checkParameter(view, StringDecoder.decode("", ""));
        Map<Integer, Integer> attributeSourceResourceMap = view.getAttributeSourceResourceMap();
        StdlibChecks.checkValue(attributeSourceResourceMap, StringDecoder.decode("", ""));
        return attributeSourceResourceMap;
    }
}
