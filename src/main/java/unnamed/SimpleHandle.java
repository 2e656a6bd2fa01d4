/*
 * Holds either a kind byte or a bundle; the other field keeps its default.
 */
package unnamed;

public final class SimpleHandle {
    public byte kind;
    public ObjectBundle bundle;

    public SimpleHandle(byte kind) {
        this.kind = kind;
    }

    public SimpleHandle(ObjectBundle bundle) {
        this.bundle = bundle;
    }
}
