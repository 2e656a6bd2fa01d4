package unnamed;

/** The remote configuration scope's answer to a property it has no value for. */
public final class Scope2 {
    /** The property keeps its default value; this is logged so that the gap shows. */
    public static void onMissing() {
        Logger2.warn("The remote configuration has no value for a property; its default is used");
    }
}
