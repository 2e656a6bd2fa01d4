package unnamed;

/** Flows of a player's state. */
public final class Flows {
    public static ConnectionFlow observe(Object device) {
        return new ConnectionFlow(device);
    }
}
