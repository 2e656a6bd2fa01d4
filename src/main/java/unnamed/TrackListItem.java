package unnamed;

import java.util.List;

/**
 * A track list as one list item: its tracks, and the title, subtitle and image it shows with them
 * (null where the list has none, as when EmitWrapper stage 8 carries only the tracks).
 */
public final class TrackListItem {
    public final List tracks;
    public final String title;
    public final String subtitle;
    public final String imageUri;

    public TrackListItem(List tracks, String title, String subtitle, String imageUri) {
        this.tracks = tracks;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
    }
}
