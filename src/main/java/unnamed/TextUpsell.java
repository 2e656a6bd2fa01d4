/*
 * Holds an upsell's message text, the context id it is shown on and whether it can be dismissed,
 * as a value compared on all three fields.
 */
package unnamed;

import java.util.Objects;

/** An upsell whose message is given as text, for the context id it is shown on. */
public final class TextUpsell implements ContextData {
    public final String text;
    public final String id;
    public final boolean dismissible;

    public TextUpsell(String text, String id, boolean dismissible) {
        this.text = text;
        this.id = id;
        this.dismissible = dismissible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextUpsell)) {
            return false;
        }
        TextUpsell upsell = (TextUpsell) other;
        // Objects.equals lets text or id be null: two nulls match, while a null and a non-null do
        // not.
        return Objects.equals(this.text, upsell.text)
                && Objects.equals(this.id, upsell.id)
                && this.dismissible == upsell.dismissible;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal upsells always hash alike.
        return Objects.hash(this.text, this.id, this.dismissible);
    }
}
