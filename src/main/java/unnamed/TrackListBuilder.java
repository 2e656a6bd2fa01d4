package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lists the formats of one track type out of the track groups that a track selector mapped last.
 * Kind 2 lists the text tracks.
 */
public final class TrackListBuilder {
    public final List groups;
    public final byte kind;

    public TrackListBuilder(List groups, byte kind) {
        this.groups = groups;
        this.kind = kind;
    }

    /** The formats of every group of this builder's track type, in group order. */
    public List build() {
        // Kind 2 is the only kind its users make; text is track type 3.
        int trackType = this.kind == 2 ? 3 : this.kind;
        ArrayList formats = new ArrayList();
        for (Object item : this.groups) {
            TrackGroupArray group = (TrackGroupArray) item;
            if (group.trackType == trackType) {
                Collections.addAll(formats, group.groups);
            }
        }
        return formats;
    }

    /** The same list as build, closed to changes. */
    public List buildImmutable() {
        return Collections.unmodifiableList(build());
    }
}
