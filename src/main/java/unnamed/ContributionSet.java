package unnamed;

import java.util.Set;

/**
 * The contributions a contribution client sends, without repeats.
 */
public final class ContributionSet {
    public final Set contributions;

    public ContributionSet(Set contributions) {
        this.contributions = contributions;
    }
}
