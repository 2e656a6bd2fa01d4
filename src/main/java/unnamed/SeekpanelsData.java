package unnamed;

import java.util.List;

/** The seek-preview trait: the video tracks that kept at least one panel. */
public final class SeekpanelsData implements DecodedResult {
    public final List tracks;

    public SeekpanelsData(List tracks) {
        this.tracks = tracks;
    }
}
