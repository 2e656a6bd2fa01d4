package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The parser that properties factories read one fetched configuration through
 * (AppUtilsKt.createWithBindings): each property value under "component:name", with whichever of
 * its bool, int or enum value is set. A property with none of them is left out, so its factory
 * keeps the default.
 */
public final class PropertyValuesParser extends RuntimePropertyParser {

    public PropertyValuesParser(Collection values) {
        super(byKey(values));
    }

    private static Map byKey(Collection values) {
        Map<String, Object> byKey = new LinkedHashMap<>();
        for (Object element : values) {
            // As AssignedValueMapper fills it: the property name in id, its component in name.
            PlaybackStats property = (PlaybackStats) element;
            Object value = property.enabled != null ? property.enabled
                    : property.count != null ? (Object) property.count : property.description;
            if (value != null) {
                byKey.put(property.name + ":" + property.id, value);
            }
        }
        return byKey;
    }
}
