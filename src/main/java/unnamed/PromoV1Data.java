/*
 * Holds one decoded promotion of the first trait version as final fields, each set once by the
 * constructor and never changed afterwards, and is one of the DecodedResult kinds.
 */
package unnamed;

import java.util.List;

/**
 * A promotion trait, first version. publishTimeMillis is null when the promotion carries no
 * publish time.
 */
public final class PromoV1Data implements DecodedResult {
    public final String title;
    public final String subtitle;
    public final String promotedUri;
    public final String imageUri;
    public final String callToAction;
    /**
     * A raw List, so its element type is not checked here; readers must cast each element
     * themselves.
     */
    public final List labels;
    public final Long publishTimeMillis;
    public final String description;
    public final List creators;
    public final String promoType;
    public final String showDescription;
    public final boolean isExplicit;
    /**
     * Kept as the plain int it was decoded as; nothing in this class reads or checks its range.
     */
    public final int availability;
    public final String deeplink;
    public final boolean userOnly;

    /**
     * Each argument is stored as given, with no null checks, and both lists are kept by reference,
     * so later changes to a caller's list show through labels and creators. With no equals or
     * hashCode, two instances compare by identity.
     */
    public PromoV1Data(String title, String subtitle, String promotedUri, String imageUri, String callToAction, List labels, Long publishTimeMillis, String description, List creators, String promoType, String showDescription, boolean isExplicit, int availability, String deeplink, boolean userOnly) {
        this.title = title;
        this.subtitle = subtitle;
        this.promotedUri = promotedUri;
        this.imageUri = imageUri;
        this.callToAction = callToAction;
        this.labels = labels;
        this.publishTimeMillis = publishTimeMillis;
        this.description = description;
        this.creators = creators;
        this.promoType = promoType;
        this.showDescription = showDescription;
        this.isExplicit = isExplicit;
        this.availability = availability;
        this.deeplink = deeplink;
        this.userOnly = userOnly;
    }
}
