/*
 * Holds one kind byte, set when built and changeable afterwards.
 */
package unnamed;

public final class DefaultOption {
    public byte kind;

    public DefaultOption(byte kind) {
        this.kind = kind;
    }
}
