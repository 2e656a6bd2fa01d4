/*
 * A value whose identity is its context uri alone: two upsells for the same uri are equal and hash
 * alike, so either can stand for the other in sets or as map keys.
 */
package unnamed;

import java.util.Objects;

/** An upsell for a context the content filter restricts, by the context's uri. */
public final class ContextUpsell implements ContextData {
    public final String contextUri;

    public ContextUpsell(String contextUri) {
        this.contextUri = contextUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextUpsell)) {
            return false;
        }
        ContextUpsell upsell = (ContextUpsell) other;
        // Objects.equals makes two upsells with null uris equal instead of throwing.
        return Objects.equals(this.contextUri, upsell.contextUri);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.contextUri);
    }
}
