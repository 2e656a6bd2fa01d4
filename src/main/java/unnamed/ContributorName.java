/*
 * Wraps the name a contributor is credited as, so that two instances are equal exactly when their
 * names are equal, with two null names counting as equal.
 */
package unnamed;

import java.util.Objects;

/** The name a contributor is credited as. */
public final class ContributorName {
    public final String name;

    public ContributorName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContributorName)) {
            return false;
        }
        ContributorName that = (ContributorName) other;
        return Objects.equals(this.name, that.name);
    }

    @Override
    public int hashCode() {
        // A null name hashes to 0, which keeps equal instances at equal hashes.
        return Objects.hashCode(this.name);
    }
}
