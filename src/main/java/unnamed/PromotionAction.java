package unnamed;

import java.util.Objects;

/**
 * One action of a promotion card (CardFragment.actions, the query's actions { target type }):
 * where it leads and what kind of action it is, each null when the response left it out.
 */
public final class PromotionAction {
    public final String target;
    public final String type;

    public PromotionAction(String target, String type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionAction)) {
            return false;
        }
        PromotionAction that = (PromotionAction) other;
        return Objects.equals(this.target, that.target) && Objects.equals(this.type, that.type);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.target, this.type);
    }

    @Override
    public final String toString() {
        return "Action(target=" + this.target + ", type=" + this.type + ")";
    }
}
