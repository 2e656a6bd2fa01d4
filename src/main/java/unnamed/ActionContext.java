package unnamed;

/**
 * The load key of a widget item's content on a screen: the item's id.
 */
public final class ActionContext {
    public final String id;

    public ActionContext(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionContext)) {
            return false;
        }
        final ActionContext o = (ActionContext) other;
        return java.util.Objects.equals(this.id, o.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id);
    }
}
