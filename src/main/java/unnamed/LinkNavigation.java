package unnamed;

/**
 * The model of a card's navigation element: the title of the card it leads from. Models are
 * compared by value, so an equal title does not render the element again.
 */
public final class LinkNavigation {
    public final String title;

    public LinkNavigation(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LinkNavigation && java.util.Objects.equals(this.title, ((LinkNavigation) obj).title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.title);
    }
}
