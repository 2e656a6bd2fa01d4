package unnamed;

import java.util.Objects;

/**
 * The model of a playlist's description section, a pair of strings; equal when both are equal.
 */
public final class PlaylistContext {
    public final String first;
    public final String second;

    public PlaylistContext(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaylistContext && Objects.equals(((PlaylistContext) other).first, this.first)
                && Objects.equals(((PlaylistContext) other).second, this.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.first) * 31 + Objects.hashCode(this.second);
    }
}
