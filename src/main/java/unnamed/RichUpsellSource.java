/*
 * Describes an upsell by its seven texts and links, with no artwork or id, and compares sources by
 * value so that two built from the same texts count as the same key.
 */
package unnamed;

import java.util.Objects;

/** The source of an upsell that brings its own texts and buttons. */
public final class RichUpsellSource extends AbstractKey {
    public final String title;
    public final String subtitle;
    public final String message;
    public final String buttonText;
    public final String buttonUri;
    public final String secondaryText;
    public final String secondaryUri;

    public RichUpsellSource(String title, String subtitle, String message, String buttonText, String buttonUri, String secondaryText, String secondaryUri) {
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.buttonText = buttonText;
        this.buttonUri = buttonUri;
        this.secondaryText = secondaryText;
        this.secondaryUri = secondaryUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so only RichUpsellSource objects pass this check; null is rejected
        // here and yields false.
        if (!(other instanceof RichUpsellSource)) {
            return false;
        }
        RichUpsellSource that = (RichUpsellSource) other;
        // Every field is compared null-safely, so two sources that both lack a secondary button
        // still match.
        return Objects.equals(this.title, that.title)
                && Objects.equals(this.subtitle, that.subtitle)
                && Objects.equals(this.message, that.message)
                && Objects.equals(this.buttonText, that.buttonText)
                && Objects.equals(this.buttonUri, that.buttonUri)
                && Objects.equals(this.secondaryText, that.secondaryText)
                && Objects.equals(this.secondaryUri, that.secondaryUri);
    }

    @Override
    public final int hashCode() {
        // Uses the same seven fields as equals; a field added to one of the two methods must be
        // added to the other, or equal sources could hash differently.
        return Objects.hash(this.title, this.subtitle, this.message, this.buttonText, this.buttonUri, this.secondaryText, this.secondaryUri);
    }
}
