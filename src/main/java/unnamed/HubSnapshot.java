package unnamed;

import java.util.Collections;
import java.util.List;

/** The items a hub shows at one moment; EMPTY stands until the first query answers. */
public final class HubSnapshot {
    public static final HubSnapshot EMPTY = new HubSnapshot(Collections.emptyList());

    public final List items;

    public HubSnapshot(List items) {
        this.items = items;
    }
}
