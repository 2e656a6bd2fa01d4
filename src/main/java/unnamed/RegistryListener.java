package unnamed;

/**
 * The listener half of a holder kept beside a registry: it names the holder that watches the
 * registry and the role the holder plays.
 */
public final class RegistryListener {
    public final Object holder;
    public final byte kind;

    public RegistryListener(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
