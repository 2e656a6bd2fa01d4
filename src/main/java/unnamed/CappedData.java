/*
 * Plain holder of five strings that explain capped consumption, each set once in the constructor.
 * It defines no equals or hashCode, so instances compare only by identity.
 */
package unnamed;

/** An explanation that the listener's consumption is capped. */
public final class CappedData implements ExplanationData {
    public final String title;
    public final String localizedString;
    public final String localizedStringKey;
    public final String ctaText;
    public final String subtitle;

    public CappedData(String title, String localizedString, String localizedStringKey, String ctaText, String subtitle) {
        this.title = title;
        this.localizedString = localizedString;
        this.localizedStringKey = localizedStringKey;
        this.ctaText = ctaText;
        this.subtitle = subtitle;
    }
}
