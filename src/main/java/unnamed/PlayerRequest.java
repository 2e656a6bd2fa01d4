package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A finished trace as the validators see it: its dimensions (tags), the points it started
 * (items), its metrics (ranges) and the points it ended (pairs). Each RequestFactory3 reads it
 * and reports the first thing wrong with it.
 */
public final class PlayerRequest {
    public final Map tags;
    public final List items;
    public final List ranges;
    public final List pairs;

    public PlayerRequest(Map tags, List items, List ranges, List pairs) {
        this.tags = tags;
        this.items = items;
        this.ranges = ranges;
        this.pairs = pairs;
    }
}
