/*
 * Turns one source string into a LinkedHashMap, which keeps insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public interface ParamMapSource {
    LinkedHashMap buildMap(String source);
}
