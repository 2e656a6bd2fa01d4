package unnamed;

/** The curation button's standard icon, shown for the default curation source. */
public final class DefaultCurationIcon extends ComposeUtils {
    public static final DefaultCurationIcon INSTANCE = new DefaultCurationIcon();

    private DefaultCurationIcon() {
    }
}
