package unnamed;

import java.util.Objects;

/** An upsell for a source named by a key of a kind (capped, entitlement missing, ...), for the context id it is shown on. */
public final class PairUpsell implements ContextData {
    public final String key;
    public final KeyType type;
    public final String id;
    public final boolean dismissible;

    public PairUpsell(String key, KeyType type, String id, boolean dismissible) {
        this.key = key;
        this.type = type;
        this.id = id;
        this.dismissible = dismissible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairUpsell)) {
            return false;
        }
        PairUpsell upsell = (PairUpsell) other;
        return Objects.equals(this.key, upsell.key)
                && Objects.equals(this.type, upsell.type)
                && Objects.equals(this.id, upsell.id)
                && this.dismissible == upsell.dismissible;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.key, this.type, this.id, this.dismissible);
    }
}
