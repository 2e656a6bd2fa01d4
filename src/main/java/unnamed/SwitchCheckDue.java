/*
 * A mode event that carries only the context's uri, so its equality, hash and text all follow that
 * uri; a null uri is allowed and compares equal to another null.
 */
package unnamed;

import java.util.Objects;

/**
 * Time to check that a mode switch of this context took effect.
 */
public final class SwitchCheckDue implements ModeEvent {
    public final String uri;

    public SwitchCheckDue(String uri) {
        this.uri = uri;
    }

    public String uri() {
        return this.uri;
    }

    @Override
    public boolean equals(Object other) {
        // Two checks for the same context count as one event, whichever instance was made first.
        return this == other || other instanceof SwitchCheckDue that
                && Objects.equals(this.uri, that.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.uri);
    }

    @Override
    public String toString() {
        return "SwitchCheckDue(" + "uri=" + this.uri + ")";
    }
}
