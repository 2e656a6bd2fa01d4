package unnamed;

/**
 * A unique marker object that concurrent structures store in a slot to mean a state, such as
 * closed, cancelled or empty, that no real value can be mistaken for. It compares by identity.
 */
public class Sentinel {
    public final String name;

    /** The variant byte tells lambda-shaped subclasses apart; plain markers pass 0. */
    public Sentinel(String name, byte variant) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + this.name + ">";
    }
}
