package unnamed;

/** The row is not the item playing now. */
public final class NotPlayingRowState extends RowPlayState {
    public static final NotPlayingRowState a = new NotPlayingRowState();

    private NotPlayingRowState() {
    }
}
