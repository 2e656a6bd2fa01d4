package unnamed;

/**
 * The model of a link result: the address the link text shows and opens. Models are compared by
 * value, so an equal address does not render the link again.
 */
public final class LinkModel {
    public final String link;

    public LinkModel(String link) {
        this.link = link;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LinkModel && java.util.Objects.equals(this.link, ((LinkModel) obj).link);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.link);
    }
}
