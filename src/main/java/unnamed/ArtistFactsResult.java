/*
 * Wraps a list of artist facts as a decoded result whose equality and hash follow the list's.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** The facts about an artist, in the order given. */
public final class ArtistFactsResult implements DecodedResult {
    public final List facts;

    public ArtistFactsResult(List facts) {
        this.facts = facts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistFactsResult)) {
            return false;
        }
        ArtistFactsResult that = (ArtistFactsResult) other;
        // Objects.equals makes two null lists equal; otherwise List.equals compares the elements
        // pairwise in order.
        return Objects.equals(this.facts, that.facts);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.facts);
    }
}
