package unnamed;

/** The details of a play session; options is null while they are not known. */
public final class PlaySessionDetails {
    public final PlaySessionOptions options;

    public PlaySessionDetails(PlaySessionOptions options) {
        this.options = options;
    }
}
