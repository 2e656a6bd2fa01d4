package unnamed;

/**
 * What a profile card shows (ScreenContentLambda2 kind 0): the profile as ProfileImageFetcher
 * gives it (colour, display name, image url), or null, and the title used when there is none.
 */
public final class ProfileRequestState {
    public final RequestKey2 key;
    public final String title;

    public ProfileRequestState(RequestKey2 key, String title) {
        this.key = key;
        this.title = title;
    }
}
