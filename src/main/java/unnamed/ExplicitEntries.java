package unnamed;

import java.util.List;

/** A track's explicit entries (TrackData.explicit): its ExplicitEntry items in response order. */
public final class ExplicitEntries {
    public final List items;

    public ExplicitEntries(List items) {
        this.items = items;
    }
}
