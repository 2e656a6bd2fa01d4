/*
 * Lists four priority levels, each carrying a byte from HIGH's 3 down to 0.
 */
package unnamed;

public enum FramePriority {
    HIGH(3),
    MEDIUM(2),
    LOW(1),
    ULTRA_LOW(0);

    public final byte priority;

    private FramePriority(int priority) {
        this.priority = (byte)priority;
    }
}
