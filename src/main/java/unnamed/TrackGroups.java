package unnamed;

import java.util.AbstractList;

/**
 * The track groups of the media that a track selector mapped last, one per renderer type, in
 * order; read as a list by the player's text-track and media-item views.
 */
public final class TrackGroups extends AbstractList<TrackGroupArray> {
    public final TrackGroupArray[] groups;

    public TrackGroups(TrackGroupArray... groups) {
        this.groups = groups;
    }

    @Override
    public TrackGroupArray get(int index) {
        return this.groups[index];
    }

    @Override
    public int size() {
        return this.groups.length;
    }
}
