package unnamed;

/** Process-wide instances that utility functions hand out. */
public final class CommonRefs {
    public static final SharedResource sharedInstance = new SharedResource();

    private CommonRefs() {
    }
}
