package unnamed;

/**
 * A track from a file on the device, as its local uri names it: artist, album and title (any of
 * them may be empty) and the length in seconds.
 */
public final class LocalFileTrack {
    public final String artist;
    public final String album;
    public final String title;
    public final long duration;

    public LocalFileTrack(String artist, String album, String title, long duration) {
        this.artist = artist;
        this.album = album;
        this.title = title;
        this.duration = duration;
    }
}
