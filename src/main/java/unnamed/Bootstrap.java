package unnamed;

/**
 * The shared drawing defaults' class-load trigger: Defaults7 calls it while its own statics are
 * set up, so both are ready before the first icon reads them.
 */
public final class Bootstrap {
    private Bootstrap() {
    }

    /** The JVM initialises the class on this first static call, before the body runs. */
    public static void init() {
        // Initialisation happened on the call; nothing is left to do here.
    }
}
