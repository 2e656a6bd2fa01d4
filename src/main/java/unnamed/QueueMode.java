/*
 * Carries one byte kind, set by the constructor and still writable afterwards.
 */
package unnamed;

public final class QueueMode {
    public byte kind;

    public QueueMode(byte kind) {
        this.kind = kind;
    }
}
