/*
 * Pairs the contributor list with the source list; equality uses the lists' own equals, so two
 * results match only when both lists hold equal elements in the same order.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** An item's credits: its contributors and where they come from. */
public final class CreditsResult implements DecodedResult {
    public final List contributors;
    public final List sources;

    public CreditsResult(List contributors, List sources) {
        this.contributors = contributors;
        this.sources = sources;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditsResult)) {
            return false;
        }
        CreditsResult that = (CreditsResult) other;
        return Objects.equals(this.contributors, that.contributors)
                && Objects.equals(this.sources, that.sources);
    }

    @Override
    public int hashCode() {
        // Combines both lists' hash codes in the same order equals compares them; a null list
        // counts as zero.
        return Objects.hash(this.contributors, this.sources);
    }
}
