package unnamed;

import java.util.HashMap;

/**
 * Wrapped menus keyed by the platform menu they stand for, so one platform menu always gets the
 * same wrapper.
 */
public final class MenuMap extends HashMap<Object, Object> {
}
