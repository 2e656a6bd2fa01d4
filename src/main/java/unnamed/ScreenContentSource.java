package unnamed;

/** Gives the content a screen shows, read anew on each call. */
public interface ScreenContentSource {
    ScreenContent getContent();
}
