package unnamed;

/**
 * A named marker object that the concurrency code compares by identity (a resume token, a permit,
 * a closed or removed slot); its name only shows in debugging output.
 */
public final class Sentinel {
    public final String name;

    /** Every marker is built with variant 0; the byte only keeps the constructor's shape. */
    public Sentinel(String name, byte variant) {
        this.name = name;
    }

    @Override
    public String toString() {
        return '<' + this.name + '>';
    }
}
