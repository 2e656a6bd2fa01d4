package unnamed;

/**
 * A text explaining a show's access, with an optional link and the kind of upsell it leads to.
 */
public final class AccessExplanation implements ExplanationData {
    public final String htmlString;
    public final String localizedString;
    public final String localizedStringKey;
    public final String uri;
    public final UpsellType upsellType;

    public AccessExplanation(String htmlString, String localizedString, String localizedStringKey, String uri, UpsellType upsellType) {
        this.htmlString = htmlString;
        this.localizedString = localizedString;
        this.localizedStringKey = localizedStringKey;
        this.uri = uri;
        this.upsellType = upsellType;
    }
}
