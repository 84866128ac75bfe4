package unnamed;

import android.view.View;

import java.util.Map;

public final class AttributeSourceMapper {
    public static final AttributeSourceMapper INSTANCE = new AttributeSourceMapper();

    public final Map<Integer, Integer> getAttributeSourceResourceMap(View view) {
        ScrollScrubbable.checkParameter(view, StringDecoder.decode("", ""));
        Map<Integer, Integer> attributeSourceResourceMap = view.getAttributeSourceResourceMap();
        ScrollScrubbable.checkValue(attributeSourceResourceMap, StringDecoder.decode("", ""));
        return attributeSourceResourceMap;
    }
}
