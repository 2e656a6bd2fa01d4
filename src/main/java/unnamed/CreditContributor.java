/*
 * Holds one credited contributor as an immutable value whose equality and hash code cover all six
 * fields, so two contributors built from the same data compare equal, and lists of them compare
 * element by element.
 */
package unnamed;

import java.util.Objects;

/**
 * One contributor of an item's credits; uri, status, creditedAs and role are null when absent.
 */
public final class CreditContributor {
    public final String name;
    public final String contributorId;
    public final String uri;
    public final String status;
    public final ContributorName creditedAs;
    public final ContributorRole role;

    public CreditContributor(String name, String contributorId, String uri, String status,
                             ContributorName creditedAs, ContributorRole role) {
        this.name = name;
        this.contributorId = contributorId;
        this.uri = uri;
        this.status = status;
        this.creditedAs = creditedAs;
        this.role = role;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditContributor)) {
            return false;
        }
        CreditContributor that = (CreditContributor) other;
        // Objects.equals treats two nulls as equal, so contributors that both lack uri, status,
        // creditedAs or role still match instead of throwing.
        return Objects.equals(this.name, that.name)
                && Objects.equals(this.contributorId, that.contributorId)
                && Objects.equals(this.uri, that.uri)
                && Objects.equals(this.status, that.status)
                && Objects.equals(this.creditedAs, that.creditedAs)
                && Objects.equals(this.role, that.role);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal contributors always share a
        // hash; null fields hash as zero.
        return Objects.hash(this.name, this.contributorId, this.uri, this.status, this.creditedAs,
                this.role);
    }
}
