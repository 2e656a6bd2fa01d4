package unnamed;

/**
 * The options a configuration (cy1) carries, named by kind. The kind 12 holder starts every
 * configuration with kind 17, the defaults.
 */
public final class roa {
    public final byte kind;

    public roa(byte kind) {
        this.kind = kind;
    }
}
