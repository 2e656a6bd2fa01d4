package unnamed;

/**
 * The link of a connection: b is its proximity kind (ordinals unknown, immediate, close, far) and c the distance.
 */
public final class ConnectionProximity {
    public final Enum b;
    public final double c;

    public ConnectionProximity(Enum b, double c) {
        this.b = b;
        this.c = c;
    }
}
