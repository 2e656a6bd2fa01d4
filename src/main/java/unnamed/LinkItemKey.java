package unnamed;

/**
 * The load key of one item under a link section: the item's id.
 */
public final class LinkItemKey {
    public final String id;

    public LinkItemKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkItemKey)) {
            return false;
        }
        final LinkItemKey o = (LinkItemKey) other;
        return java.util.Objects.equals(this.id, o.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id);
    }
}
