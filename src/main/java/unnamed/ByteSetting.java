/*
 * Wraps one kind byte; the field is public and reassignable.
 */
package unnamed;

public final class ByteSetting {
    public byte kind;

    public ByteSetting(byte kind) {
        this.kind = kind;
    }
}
