package unnamed;

import java.util.List;

/**
 * Two lists kept together, such as the audio and the video playbacks of a playback trait. Equal
 * when both lists are equal in order, so that a decoded value can serve as a cache key.
 */
public final class ListPair implements CacheKeyHolder {
    public final List first;
    public final List second;

    public ListPair(List first, List second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListPair)) {
            return false;
        }
        ListPair that = (ListPair) other;
        return this.first.equals(that.first) && this.second.equals(that.second);
    }

    @Override
    public int hashCode() {
        return this.first.hashCode() * 31 + this.second.hashCode();
    }
}
