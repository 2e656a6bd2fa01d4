/*
 * Carries a decoded list of alternatives as a value: two results are equal when their lists are,
 * element by element and in order.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** The alternatives offered for an item, in the order given. */
public final class ContentAlternativeList implements DecodedResult {
    public final List alternatives;

    public ContentAlternativeList(List alternatives) {
        this.alternatives = alternatives;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentAlternativeList)) {
            return false;
        }
        ContentAlternativeList that = (ContentAlternativeList) other;
        // A null list equals only another null list; otherwise the list's own equals decides.
        return Objects.equals(this.alternatives, that.alternatives);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.alternatives);
    }
}
