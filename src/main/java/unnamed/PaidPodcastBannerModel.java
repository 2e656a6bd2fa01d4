/*
 * Keeps nine final fields set once in the constructor. equals hands the comparison to sameContent,
 * which checks every field, and hashCode hashes the same nine fields, so equality and hashing
 * agree.
 */
package unnamed;

import java.util.Objects;

/**
 * The paid podcast banner of an entity as the app shows it: its texts and images, what it sells
 * and at what price, its colour and its call to action. Banners with the same content are equal.
 */
public final class PaidPodcastBannerModel implements CacheKeyHolder {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String imageUri;
    public final String logoUri;
    public final ItemType2 productType;
    public final String price;
    public final String backgroundColor;
    public final KeyNamePair cta;

    public PaidPodcastBannerModel(String title, String subtitle, String description, String imageUri, String logoUri,
            ItemType2 productType, String price, String backgroundColor, KeyNamePair cta) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUri = imageUri;
        this.logoUri = logoUri;
        this.productType = productType;
        this.price = price;
        this.backgroundColor = backgroundColor;
        this.cta = cta;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PaidPodcastBannerModel && sameContent((PaidPodcastBannerModel) other);
    }

    /**
     * Calls equals on each String field of this banner, so every one of them must be non-null. cta
     * goes through Objects.equals, so it may be null on either side. productType is matched by
     * reference with ==.
     */
    private boolean sameContent(PaidPodcastBannerModel that) {
        return this.title.equals(that.title) && this.subtitle.equals(that.subtitle)
                && this.description.equals(that.description) && this.imageUri.equals(that.imageUri)
                && this.logoUri.equals(that.logoUri) && this.productType == that.productType
                && this.price.equals(that.price) && this.backgroundColor.equals(that.backgroundColor)
                && Objects.equals(this.cta, that.cta);
    }

    @Override
    public int hashCode() {
        // Objects.hash takes the same fields that sameContent compares, so equal banners get equal
        // hashes. A null cta hashes as 0.
        return Objects.hash(this.title, this.subtitle, this.description, this.imageUri, this.logoUri,
                this.productType, this.price, this.backgroundColor, this.cta);
    }
}
