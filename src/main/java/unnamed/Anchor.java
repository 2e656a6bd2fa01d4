package unnamed;

/** An anchor of a paged document result: the address (href) that the anchor points at. */
public final class Anchor {
    public final String href;

    public Anchor(String href) {
        this.href = href;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Anchor && java.util.Objects.equals(this.href, ((Anchor) obj).href);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.href);
    }
}
