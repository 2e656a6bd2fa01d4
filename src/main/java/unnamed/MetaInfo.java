package unnamed;

/**
 * The meta an item's screen shows beside its details. instance stands for an item that carries
 * none, so screens always have one to show.
 */
public final class MetaInfo {
    public static final MetaInfo instance = new MetaInfo();
}
