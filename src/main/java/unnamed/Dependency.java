package unnamed;

/**
 * Names which dependency a connect service is built against; the kind byte picks it.
 */
public final class Dependency {
    public final byte kind;

    public Dependency(byte kind) {
        this.kind = kind;
    }
}
