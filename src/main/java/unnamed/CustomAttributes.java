package unnamed;

import android.content.Context;
import android.content.res.XmlResourceParser;

import java.util.HashMap;

/** Reads the CustomAttribute and CustomMethod tags of a constraint entry. */
public final class CustomAttributes {
    private CustomAttributes() {
    }

    /**
     * Stores the value under the tag's attributeName (methodName for a method); the value is the
     * tag's other attribute as written (customColorValue, customFloatValue, ...). A tag without a
     * name stores nothing.
     */
    public static void parse(Context context, XmlResourceParser parser, HashMap<String, Object> into) {
        String name = null;
        Object value = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String attribute = parser.getAttributeName(i);
            if ("attributeName".equals(attribute) || "methodName".equals(attribute)) {
                name = parser.getAttributeValue(i);
            } else if (value == null) {
                value = parser.getAttributeValue(i);
            }
        }
        if (name != null) {
            into.put(name, value);
        }
    }
}
