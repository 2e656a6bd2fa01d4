package unnamed;

/** A fact of another kind. */
public final class FactOther implements FactValue {
    public static final FactOther INSTANCE = new FactOther();

    private FactOther() {
    }
}
