/*
 * A mode event that names, by uri, the context whose wait before a pending switch is over;
 * equality and hash follow the uri alone.
 */
package unnamed;

import java.util.Objects;

/**
 * The wait before a pending mode switch of this context is over.
 */
public final class PendingSwitchReady implements ModeEvent {
    public final String uri;

    public PendingSwitchReady(String uri) {
        this.uri = uri;
    }

    public String uri() {
        return this.uri;
    }

    @Override
    public boolean equals(Object other) {
        // The pattern match fails on null and on every other ModeEvent type, so only another
        // PendingSwitchReady with an equal uri matches.
        return this == other || other instanceof PendingSwitchReady that
                && Objects.equals(this.uri, that.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.uri);
    }

    @Override
    public String toString() {
        return "PendingSwitchReady(" + "uri=" + this.uri + ")";
    }
}
