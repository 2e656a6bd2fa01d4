package unnamed;

/** The pre-save link of a concert share (ShareTarget.preSave). */
public final class PreSaveLink {
    public final String uri;

    public PreSaveLink(String uri) {
        this.uri = uri;
    }
}
