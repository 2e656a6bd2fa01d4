package unnamed;

/** A fact of a kind this build does not show. */
public final class FactUnknown implements FactValue {
    public static final FactUnknown INSTANCE = new FactUnknown();

    private FactUnknown() {
    }
}
