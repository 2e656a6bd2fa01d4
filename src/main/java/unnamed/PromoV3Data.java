/*
 * Holds one decoded promotion of the third trait version as final fields set once in the
 * constructor; it is another of the DecodedResult kinds.
 */
package unnamed;

/** A promotion trait, third version. campaignId and format are null when blank. */
public final class PromoV3Data implements DecodedResult {
    public final String type;
    public final String useCase;
    public final String promotedEntity;
    public final String adId;
    public final String provider;
    public final String campaignId;
    public final String orderType;
    public final String format;
    /**
     * Track and app details each come as one label and value pair.
     */
    public final PromoPropertyPair trackProperties;
    public final PromoPropertyPair appProperties;
    public final String creativeId;

    /**
     * Arguments are stored as given; nothing here turns a blank campaignId or format into null, so
     * that must already be done before this constructor is called.
     */
    public PromoV3Data(String type, String useCase, String promotedEntity, String adId, String provider, String campaignId, String orderType, String format, PromoPropertyPair trackProperties, PromoPropertyPair appProperties, String creativeId) {
        this.type = type;
        this.useCase = useCase;
        this.promotedEntity = promotedEntity;
        this.adId = adId;
        this.provider = provider;
        this.campaignId = campaignId;
        this.orderType = orderType;
        this.format = format;
        this.trackProperties = trackProperties;
        this.appProperties = appProperties;
        this.creativeId = creativeId;
    }
}
