package unnamed;

import java.util.Map;

/**
 * Reads the shuffle rights out of a product-state map (name to value): the on-demand right, which
 * ShuffleState pairs with pick-and-shuffle.
 */
public final class SettingsParser {

    private SettingsParser() {
    }

    /** TRUE or FALSE from the map's "on-demand" value; null when the map does not say. */
    public static Boolean parseMap(Map<String, String> values) {
        return StringUtils.parseBoolean(values.get("on-demand"));
    }
}
