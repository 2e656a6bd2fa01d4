package unnamed;

import java.util.Map;

/**
 * Holds the map that a subclass (LinkedMapHolder) is built over.
 */
public class BaseMapHolder {
    public final Map map;

    public BaseMapHolder(Map map) {
        this.map = map;
    }
}
