package unnamed;

/** The one "no meaningful value" object that lambdas and continuations return when done. */
public final class UnitValue {

    public static final UnitValue INSTANCE = new UnitValue();

    // Read by one caller under this spelling.
    public static final UnitValue instance = INSTANCE;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
