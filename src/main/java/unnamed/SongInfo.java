package unnamed;

/**
 * The title and subtitle of the song shown in the connect prompt; either may be null.
 */
public final class SongInfo {
    public final String title;
    public final String subtitle;

    public SongInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
