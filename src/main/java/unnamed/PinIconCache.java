package unnamed;

/** The pin icons, built once on first use and kept for the life of the process. */
public final class PinIconCache {

    /** The 24 dp "pinned" icon; null until PinIcon first builds it. */
    public static VectorIcon pinActive24Icon;

    private PinIconCache() {
    }
}
