package unnamed;

import java.util.List;

/** A group of alternative versions of one kind. */
public final class VersionGroupItem {
    public final VersionType type;
    public final List tracks;

    public VersionGroupItem(VersionType type, List tracks) {
        this.type = type;
        this.tracks = tracks;
    }
}
