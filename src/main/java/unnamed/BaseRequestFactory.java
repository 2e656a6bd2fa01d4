package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The point checks that run before the timestamp, name and tag checks of ValidatorFactory:
 * PRIMARY finds points started or ended twice, SECONDARY points that were started and never
 * ended, or ended and never started. Each returns null when nothing fails.
 */
public final class BaseRequestFactory implements RequestFactory3 {
    public static final BaseRequestFactory PRIMARY = new BaseRequestFactory((byte) 0);
    public static final BaseRequestFactory SECONDARY = new BaseRequestFactory((byte) 1);
    public final byte type;

    public BaseRequestFactory(byte type) {
        this.type = type;
    }

    @Override
    public MapFilterBase create(PlayerRequest request) {
        Set started = new LinkedHashSet();
        Set ended = new LinkedHashSet();
        Set duplicated = new LinkedHashSet();
        Iterator items = request.items.iterator();
        while (items.hasNext()) {
            String name = ((NamedEntry) items.next()).getName();
            if (!started.add(name)) {
                duplicated.add(name);
            }
        }
        Iterator pairs = request.pairs.iterator();
        while (pairs.hasNext()) {
            String name = ((NamedTimestamp) pairs.next()).name;
            if (!ended.add(name)) {
                duplicated.add(name);
            }
        }
        if (this.type == 0) {
            return duplicated.isEmpty() ? null : new DuplicatedPointsFilter(duplicated);
        }
        // Started but never ended first, ended but never started second.
        Set open = new LinkedHashSet(started);
        open.removeAll(ended);
        Set unstarted = new LinkedHashSet(ended);
        unstarted.removeAll(started);
        if (open.isEmpty() && unstarted.isEmpty()) {
            return null;
        }
        return new SetPair2(open, unstarted);
    }
}
