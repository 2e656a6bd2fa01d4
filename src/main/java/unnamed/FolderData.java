package unnamed;

/** A library folder as its card shows it: the title and how many playlists it holds. */
public final class FolderData {
    public final String title;
    public final int playlistCount;

    public FolderData(String title, int playlistCount) {
        this.title = title;
        this.playlistCount = playlistCount;
    }
}
