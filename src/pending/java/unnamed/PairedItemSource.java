package unnamed;

import java.util.Objects;

/** Two playlist items shown together (second may be absent), with the session's audio settings. */
public final class PairedItemSource {
    public final PlaylistItem2 first;
    public final PlaylistItem2 second;
    public final AudioSettings settings;

    public PairedItemSource(PlaylistItem2 first, PlaylistItem2 second, AudioSettings settings) {
        this.first = first;
        this.second = second;
        this.settings = settings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairedItemSource)) {
            return false;
        }
        PairedItemSource that = (PairedItemSource) other;
        return Objects2.areEqual(this.first, that.first) && Objects2.areEqual(this.second, that.second)
                && Objects2.areEqual(this.settings, that.settings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.first, this.second, this.settings);
    }
}
