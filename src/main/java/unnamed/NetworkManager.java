package unnamed;

/**
 * The content experience trait of an item: whether it is heard as music or as talk. Subtitles are
 * built with this category; local tracks always carry MUSIC.
 */
public final class NetworkManager implements DecodedResult {
    public final ContentCategory category;

    public NetworkManager(ContentCategory category) {
        category.getClass();
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        // Traits are compared by value, so two items with the same category share one trait.
        return this == other || (other instanceof NetworkManager && this.category == ((NetworkManager) other).category);
    }

    @Override
    public int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public String toString() {
        return "NetworkManager(category=" + this.category + ")";
    }
}
