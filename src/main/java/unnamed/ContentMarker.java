package unnamed;

/**
 * One metadata marker of a content entity: a key and its value. The content screens read the
 * first marker of an entity's metadata.
 */
public final class ContentMarker {
    public final String key;
    public final String value;

    public ContentMarker(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
