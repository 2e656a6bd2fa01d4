package unnamed;

/**
 * The shared config marker that UiUtils keeps (sharedConfig), told apart from others by its kind.
 * Not the ConfigHolder that wraps a DependencyProvider: the two meanings had one name.
 */
public final class KindedConfigHolder {
    public final byte kind;

    public KindedConfigHolder(byte kind) {
        this.kind = kind;
    }
}
