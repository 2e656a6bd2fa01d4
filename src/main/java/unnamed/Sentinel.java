package unnamed;

/**
 * A named marker object that the concurrency code compares by identity (a resume token, a permit,
 * a closed or removed slot); its name only shows in debugging output.
 */
public class Sentinel {
    public final String name;

    /** The variant byte tells subclasses apart; plain markers pass 0. */
    public Sentinel(String name, byte variant) {
        this.name = name;
    }

    @Override
    public String toString() {
        return '<' + this.name + '>';
    }
}
