package unnamed;

/** The track the up-next pill of the now-playing screen names: its title, artist and image. */
public final class UpNextPillState {
    public final String title;
    public final String artist;
    /** The image URL, or null when the track has none. */
    public final String imageUrl;

    public UpNextPillState(String title, String artist, String imageUrl) {
        this.title = title;
        this.artist = artist;
        this.imageUrl = imageUrl;
    }
}
