/*
 * Holds one engagement explanation's texts, its call to action with its uri, and its price behind
 * final fields. The constructor stores the nine arguments as given and checks none of them.
 * Without its own equals, two instances are equal only when they are the same object.
 */
package unnamed;

/** An engagement explanation, with the price when the trait carries one. */
public final class EngagementData implements ExplanationData {
    public final String title;
    public final String localizedString;
    public final String localizedStringKey;
    public final String htmlString;
    public final String description;
    public final String buyCta;
    public final String ctaUri;
    /**
     * Nothing here ties price to priceShown, so a price may be stored while the flag is false.
     */
    public final PricePair price;
    public final boolean priceShown;

    public EngagementData(String title, String localizedString, String localizedStringKey, String htmlString, String description, String buyCta, String ctaUri, PricePair price, boolean priceShown) {
        this.title = title;
        this.localizedString = localizedString;
        this.localizedStringKey = localizedStringKey;
        this.htmlString = htmlString;
        this.description = description;
        this.buyCta = buyCta;
        this.ctaUri = ctaUri;
        this.price = price;
        this.priceShown = priceShown;
    }
}
