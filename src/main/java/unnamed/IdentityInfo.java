/*
 * Holds the five identity fields of an item and compares and hashes instances over all of them.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Who an item is: its name, subtitle and image, its contributors and the primary one (null when
 * it has none).
 */
public final class IdentityInfo implements CacheKeyHolder {
    public final String name;
    public final String subtitle;
    public final String imageUri;
    /**
     * Stored as passed, so later changes to the list show in equals and hashCode.
     */
    public final List<ContributorRef> contributors;
    /**
     * Null when the item has none; equals and hashCode accept that.
     */
    public final LabeledRef primaryContributor;

    public IdentityInfo(String name, String subtitle, String imageUri, List<ContributorRef> contributors,
            LabeledRef primaryContributor) {
        this.name = name;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.contributors = contributors;
        this.primaryContributor = primaryContributor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentityInfo)) {
            return false;
        }
        IdentityInfo that = (IdentityInfo) other;
        // Null-tolerant field-by-field comparison; contributors compare by List.equals, so order
        // and each element's equality matter.
        return Objects.equals(this.name, that.name) && Objects.equals(this.subtitle, that.subtitle) && Objects.equals(this.imageUri, that.imageUri) && Objects.equals(this.contributors, that.contributors) && Objects.equals(this.primaryContributor, that.primaryContributor);
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields in the same order as equals, so equal instances hash
        // equally.
        return Objects.hash(this.name, this.subtitle, this.imageUri, this.contributors, this.primaryContributor);
    }
}
