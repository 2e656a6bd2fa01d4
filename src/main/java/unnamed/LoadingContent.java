package unnamed;

/**
 * The slot's content while its value still loads: the lyrics row and a loading text field both
 * draw nothing for it and keep their place.
 */
public final class LoadingContent implements LyricsContent, LoaderContent {
    public static final LoadingContent instance = new LoadingContent();

    private LoadingContent() {
    }

    @Override
    public String toString() {
        return "LoadingContent";
    }
}
