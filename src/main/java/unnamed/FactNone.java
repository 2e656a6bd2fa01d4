package unnamed;

/** A fact with no content. */
public final class FactNone implements FactValue {
    public static final FactNone INSTANCE = new FactNone();

    private FactNone() {
    }
}
