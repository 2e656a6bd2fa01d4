package unnamed;

/**
 * What is remembered of a pointer that is still down between two input events: when it was last
 * seen, where on the screen (a packed offset, converted to local coordinates by the next event),
 * and whether it was down.
 */
public final class PreviousPointerState {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PreviousPointerState(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
