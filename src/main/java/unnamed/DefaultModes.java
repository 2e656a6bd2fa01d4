package unnamed;

import java.util.Map;

/** The playback modes that default player options carry: none, so the player keeps its own. */
public final class DefaultModes {
    public static final Map MAP = HeaderMap.EMPTY;
}
