package unnamed;

import java.util.List;

/**
 * Who an item is: its name, subtitle and image, its contributors and the primary one (null when
 * it has none).
 */
public final class IdentityInfo {
    public final String name;
    public final String subtitle;
    public final String imageUri;
    public final List<ContributorRef> contributors;
    public final LabeledRef primaryContributor;

    public IdentityInfo(String name, String subtitle, String imageUri, List<ContributorRef> contributors,
            LabeledRef primaryContributor) {
        this.name = name;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.contributors = contributors;
        this.primaryContributor = primaryContributor;
    }
}
