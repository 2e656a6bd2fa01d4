package unnamed;

/**
 * The value-less tick that a delayed emission carries before it is mapped to what it signals.
 */
public final class DelayTick {
    public static final DelayTick INSTANCE = new DelayTick();

    private DelayTick() {
    }
}
