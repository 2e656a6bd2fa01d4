package unnamed;

/** A fact marked empty. */
public final class FactEmpty implements FactValue {
    public static final FactEmpty INSTANCE = new FactEmpty();

    private FactEmpty() {
    }
}
