/*
 * Carries the uri of one context to suggest smart shuffle for, as a value: two effects are equal
 * exactly when their uris are, null included, and the hash follows the uri alone.
 */
package unnamed;

import java.util.Objects;

/**
 * Suggest smart shuffle for the context with this uri.
 */
public final class SuggestEffect {
    public final String uri;

    public SuggestEffect(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        // The pattern binds that only when other is a SuggestEffect, so null and any other type
        // give false.
        return this == other || other instanceof SuggestEffect that
                && Objects.equals(this.uri, that.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.uri);
    }

    @Override
    public String toString() {
        return "SuggestEffect(" + "uri=" + this.uri + ")";
    }
}
