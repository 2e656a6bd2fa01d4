package unnamed;

/** The "no meaningful value" object under its short name, returned when a step is done. */
public final class mef {

    public static final mef a = new mef();
    public static final mef INSTANCE = a;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
