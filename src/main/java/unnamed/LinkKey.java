package unnamed;

/**
 * The load key of a link section's content: the link's id.
 */
public final class LinkKey {
    public final String id;

    public LinkKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkKey)) {
            return false;
        }
        final LinkKey o = (LinkKey) other;
        return java.util.Objects.equals(this.id, o.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id);
    }
}
