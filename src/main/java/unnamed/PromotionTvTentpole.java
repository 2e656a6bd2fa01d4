/*
 * A value type for a promotion's data: equals and hashCode combine the type name with an optional
 * card.
 */
package unnamed;

import java.util.Objects;

/**
 * The data of a promotion: its GraphQL __typename and, when the type is a PromotionTvTentpole, its
 * card.
 */
public final class PromotionTvTentpole {
    public final String typename;
    /**
     * May be null; equals and hashCode both accept a missing card.
     */
    public final CardFragment card;

    public PromotionTvTentpole(String typename, CardFragment card) {
        this.typename = typename;
        this.card = card;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionTvTentpole)) {
            return false;
        }
        PromotionTvTentpole that = (PromotionTvTentpole) other;
        return this.typename.equals(that.typename) && Objects.equals(this.card, that.card);
    }

    @Override
    public final int hashCode() {
        // A null card hashes as 0, so a card-less instance hashes to typename.hashCode() * 31.
        return this.typename.hashCode() * 31 + Objects.hashCode(this.card);
    }

    @Override
    public final String toString() {
        return "PromotionTvTentpole(__typename=" + this.typename + ", card=" + this.card + ")";
    }
}
