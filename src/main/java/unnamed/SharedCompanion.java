package unnamed;

/**
 * The companion that a class builds in its static initializer; the byte says which class it
 * serves (ColorValue builds kind 14).
 */
public final class SharedCompanion {

    public final byte kind;

    public SharedCompanion(byte kind) {
        this.kind = kind;
    }
}
