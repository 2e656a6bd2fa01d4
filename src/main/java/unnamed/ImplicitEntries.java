package unnamed;

import java.util.List;

/** A track's implicit entries (TrackData.implicit): its ImplicitEntry items in response order. */
public final class ImplicitEntries {
    public final List items;

    public ImplicitEntries(List items) {
        this.items = items;
    }
}
