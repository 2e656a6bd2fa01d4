/*
 * Holds the ten settings of an upsell shown for one context id and compares upsells by value. Two
 * are equal when every text, link, the image URL, the id and the dismissible flag match, so equal
 * upsells hash alike and can serve as keys in maps or sets.
 */
package unnamed;

import java.util.Objects;

/** An upsell with its own title, message, buttons and artwork, for the context id it is shown on. */
public final class RichUpsell implements ContextData {
    public final String title;
    public final String subtitle;
    public final String message;
    public final String buttonText;
    public final String buttonUri;
    public final String secondaryText;
    public final String secondaryUri;
    public final String imageUrl;
    public final String id;
    public final boolean dismissible;

    public RichUpsell(String title, String subtitle, String message, String buttonText, String buttonUri, String secondaryText, String secondaryUri, String imageUrl, String id, boolean dismissible) {
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.buttonText = buttonText;
        this.buttonUri = buttonUri;
        this.secondaryText = secondaryText;
        this.secondaryUri = secondaryUri;
        this.imageUrl = imageUrl;
        this.id = id;
        this.dismissible = dismissible;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal to itself without comparing any field.
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof admits only RichUpsell objects; a null argument also
        // fails here and yields false.
        if (!(other instanceof RichUpsell)) {
            return false;
        }
        RichUpsell upsell = (RichUpsell) other;
        // Objects.equals counts two nulls as equal, so an upsell without optional texts, such as
        // the secondary button, still equals a copy of itself.
        return Objects.equals(this.title, upsell.title)
                && Objects.equals(this.subtitle, upsell.subtitle)
                && Objects.equals(this.message, upsell.message)
                && Objects.equals(this.buttonText, upsell.buttonText)
                && Objects.equals(this.buttonUri, upsell.buttonUri)
                && Objects.equals(this.secondaryText, upsell.secondaryText)
                && Objects.equals(this.secondaryUri, upsell.secondaryUri)
                && Objects.equals(this.imageUrl, upsell.imageUrl)
                && Objects.equals(this.id, upsell.id)
                && this.dismissible == upsell.dismissible;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the ten fields that equals compares, keeping equal objects on equal
        // hashes; the boolean is boxed, and Boolean hashes true as 1231 and false as 1237.
        return Objects.hash(this.title, this.subtitle, this.message, this.buttonText, this.buttonUri, this.secondaryText, this.secondaryUri, this.imageUrl, this.id, this.dismissible);
    }
}
