/*
 * Holds the set of route names counted as supported content types; it is built once, when the
 * class is initialised.
 */
package unnamed;

import java.util.Set;

public abstract class ContentTypes {
    public static volatile boolean initialized;
    public static final Set supportedTypes;


    static {
        supportedTypes = ByteUtils.toSet(new RouteName[]{RouteName.TRACK, RouteName.SHOW_EPISODE, RouteName.PODCAST_CHAPTER, RouteName.CLIP, RouteName.USER_HIGHLIGHT, RouteName.KALLAX});
    }

}
