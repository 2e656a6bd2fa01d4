/*
 * Final BaseMapHolder subclass that simply passes its map to the base constructor.
 */
package unnamed;

import java.util.Map;

public final class LinkedMapHolder extends BaseMapHolder {
    public LinkedMapHolder(Map map) {
        super(map);
    }
}
