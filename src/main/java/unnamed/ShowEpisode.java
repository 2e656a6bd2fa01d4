package unnamed;

/** The episode QueryClient answers with: its uri is the page that is opened next. */
public final class ShowEpisode {
    public final String uri;

    public ShowEpisode(String uri) {
        this.uri = uri;
    }
}
