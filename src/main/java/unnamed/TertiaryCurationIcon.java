package unnamed;

/** The curation button's icon for the tertiary curation source. */
public final class TertiaryCurationIcon extends ComposeUtils {
    public static final TertiaryCurationIcon INSTANCE = new TertiaryCurationIcon();

    private TertiaryCurationIcon() {
    }
}
