package unnamed;

/** A lyrics line drawn without a background of its own: the background animates to transparent. */
public final class NoBackground implements SnapshotDetails {
    public static final NoBackground INSTANCE = new NoBackground();

    private NoBackground() {
    }
}
