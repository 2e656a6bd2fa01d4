/*
 * Track list value wrapping a List; equals and hashCode defer wholly to it, so two wrappers with
 * equal elements in the same order compare equal.
 */
package unnamed;

import java.util.List;

public final class TrackList extends TrackMetadataUtil {
    public final List items;

    public TrackList(List list) {
        this.items = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof TrackList) && this.items.equals(((TrackList) other).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
