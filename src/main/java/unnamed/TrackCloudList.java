package unnamed;

import java.util.List;

/** The items of a track cloud, in trait order. */
public final class TrackCloudList {
    public final List items;

    public TrackCloudList(List items) {
        this.items = items;
    }
}
