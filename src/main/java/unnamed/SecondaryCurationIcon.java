package unnamed;

/** The curation button's icon for the secondary curation source. */
public final class SecondaryCurationIcon extends ComposeUtils {
    public static final SecondaryCurationIcon INSTANCE = new SecondaryCurationIcon();

    private SecondaryCurationIcon() {
    }
}
