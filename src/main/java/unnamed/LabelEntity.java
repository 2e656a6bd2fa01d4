package unnamed;

/** The entity a label links to, known by its uri. */
public final class LabelEntity {
    public final String uri;

    public LabelEntity(String uri) {
        this.uri = uri;
    }
}
