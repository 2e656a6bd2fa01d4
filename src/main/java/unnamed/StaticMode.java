package unnamed;

/** The lyrics stand still, all in one block. */
public final class StaticMode extends LyricsLayoutMode {
    public static final StaticMode INSTANCE = new StaticMode();

    private StaticMode() {
    }
}
