package unnamed;

/** A title with the uri of what it names (an artist of an album or track, a title of an item). */
public final class TitleEntry {
    public final String uri;
    public final String text;

    public TitleEntry(String uri, String text) {
        this.uri = uri;
        this.text = text;
    }
}
