package unnamed;

import java.util.List;

/** The seek-preview panels of one video track; the ids are hex text. */
public final class TrackSeekpanelsItem {
    public final String presentationId;
    public final String trackId;
    public final List panels;

    public TrackSeekpanelsItem(String presentationId, String trackId, List panels) {
        this.presentationId = presentationId;
        this.trackId = trackId;
        this.panels = panels;
    }
}
