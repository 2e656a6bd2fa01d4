package unnamed;

/** Always curates into the playlist the action started from. */
public final class SourcePlaylistDestination extends xc3 {

    public static final SourcePlaylistDestination a = new SourcePlaylistDestination();

    private SourcePlaylistDestination() {
        super(false);
    }
}
