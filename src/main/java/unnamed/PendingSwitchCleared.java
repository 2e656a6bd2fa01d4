/*
 * A mode event that names, by uri, the context whose pending switch was dropped; two events are
 * equal when their uris are equal, null included.
 */
package unnamed;

import java.util.Objects;

/**
 * The pending mode switch of this context was dropped.
 */
public final class PendingSwitchCleared implements ModeEvent {
    public final String uri;

    public PendingSwitchCleared(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals counts two null uris as equal, which agrees with hashCode giving 0 for a
        // null uri.
        return this == other || other instanceof PendingSwitchCleared that
                && Objects.equals(this.uri, that.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.uri);
    }

    @Override
    public String toString() {
        return "PendingSwitchCleared(" + "uri=" + this.uri + ")";
    }
}
