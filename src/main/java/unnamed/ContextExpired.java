package unnamed;

import java.util.Objects;

/**
 * The delay after a request finished has run out for this context uri, so it may be dropped.
 */
public final class ContextExpired implements ModeEvent {
    public final String uri;

    public ContextExpired(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ContextExpired that
                && Objects.equals(this.uri, that.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.uri);
    }

    @Override
    public String toString() {
        return "ContextExpired(" + "uri=" + this.uri + ")";
    }
}
