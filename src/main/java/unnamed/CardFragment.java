/*
 * Holds the six parts of one card and compares, hashes and prints them. equals, hashCode and
 * toString all visit the fields in the same order. uri, actions and mediaSlots are used directly
 * and so must be non-null, while pretitle, title and body may be null and are compared, hashed and
 * printed null-safely.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A promotion card as CardAdapter reads it: its uri, optional pretitle, title and body labels, and
 * its actions and media slots.
 */
public final class CardFragment {
    public final String uri;
    public final StringHolder pretitle;
    public final LabelHolder2 title;
    public final BodyText body;
    public final List actions;
    public final List mediaSlots;

    public CardFragment(String uri, StringHolder pretitle, LabelHolder2 title, BodyText body, List actions, List mediaSlots) {
        this.uri = uri;
        this.pretitle = pretitle;
        this.title = title;
        this.body = body;
        this.actions = actions;
        this.mediaSlots = mediaSlots;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardFragment)) {
            return false;
        }
        CardFragment that = (CardFragment) other;
        // The lists compare element by element in order, so the same actions in another order make
        // two cards unequal.
        return this.uri.equals(that.uri) && Objects.equals(this.pretitle, that.pretitle)
                && Objects.equals(this.title, that.title) && Objects.equals(this.body, that.body)
                && this.actions.equals(that.actions) && this.mediaSlots.equals(that.mediaSlots);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, in the same order equals checks them, so
        // equal cards hash equally; a null label adds 0.
        int result = this.uri.hashCode();
        result = result * 31 + Objects.hashCode(this.pretitle);
        result = result * 31 + Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.body);
        result = result * 31 + this.actions.hashCode();
        return result * 31 + this.mediaSlots.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints an absent label as "null".
        return "CardFragment(uri=" + this.uri + ", pretitle=" + this.pretitle + ", title=" + this.title
                + ", body=" + this.body + ", actions=" + this.actions + ", mediaSlots=" + this.mediaSlots + ")";
    }
}
