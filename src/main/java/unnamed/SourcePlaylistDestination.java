package unnamed;

/** Always curates into the playlist the action started from. */
public final class SourcePlaylistDestination extends CurationStrategy {

    public static final SourcePlaylistDestination a = new SourcePlaylistDestination();

    private SourcePlaylistDestination() {
        super(false);
    }
}
