package unnamed;

/** One top playable, by URI. */
public final class TopPlayableItem {
    public final String uri;

    public TopPlayableItem(String uri) {
        this.uri = uri;
    }
}
