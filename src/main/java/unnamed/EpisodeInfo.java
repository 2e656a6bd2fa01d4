package unnamed;

import java.util.Objects;

/**
 * The episode part of a search item; an episode that belongs to a show counts as video content.
 */
public final class EpisodeInfo {
    public final PrimaryRef<Object> show;

    public EpisodeInfo(PrimaryRef<Object> show) {
        this.show = show;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EpisodeInfo && Objects.equals(this.show, ((EpisodeInfo) other).show);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.show);
    }
}
