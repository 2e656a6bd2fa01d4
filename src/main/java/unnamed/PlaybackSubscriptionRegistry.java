package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * The live subscriptions kept per playback position, with the positions and tags being watched;
 * releasing a position disposes its subscription and forgets the position and its tag.
 */
public final class PlaybackSubscriptionRegistry {
    public final LinkedHashMap disposables = new LinkedHashMap();
    public final LinkedHashSet positions = new LinkedHashSet();
    public final LinkedHashSet tags = new LinkedHashSet();
}
