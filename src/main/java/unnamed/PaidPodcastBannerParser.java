/*
 * Decodes protobuf bytes into a PaidPodcastBanner message and copies its fields into a
 * PaidPodcastBannerModel, converting the product type and call-to-action through
 * PaidPodcastMapper.
 */
package unnamed;

import com.spotify.paidpodcastbanner.v1.PaidPodcastBanner;

public final class PaidPodcastBannerParser implements ResponseDecoder {
    public PaidPodcastBannerParser() {
    }

    @Override
    public CacheKeyHolder parse(byte[] bytes) {
        PaidPodcastBanner banner = PaidPodcastBanner.parseFrom(bytes);
        String title = banner.getTitle();
        // Each getClass call on a field is a null check that throws NullPointerException before
        // the model is built; the mapped product type is not checked this way.
        title.getClass();
        String subtitle = banner.getSubtitle();
        subtitle.getClass();
        String description = banner.getDescription();
        description.getClass();
        String imageUri = banner.getImageUri();
        imageUri.getClass();
        String logoUri = banner.getLogoUri();
        logoUri.getClass();
        ItemType2 productType = PaidPodcastMapper.toProductType(banner.getProductType());
        String price = banner.getPrice();
        price.getClass();
        String backgroundColor = banner.getBackgroundColor();
        backgroundColor.getClass();
        PaidPodcastBanner.Cta cta = banner.getCta();
        cta.getClass();
        KeyNamePair ctaModel = PaidPodcastMapper.toCtaModel(cta);
        return new PaidPodcastBannerModel(title, subtitle, description, imageUri, logoUri, productType, price, backgroundColor, ctaModel);
    }

    @Override
    public int getTypeId() {
        // Fixed type id of this decoder, reported alongside the model class from type().
        return 91;
    }

    @Override
    public Class type() {
        return PaidPodcastBannerModel.class;
    }
}
