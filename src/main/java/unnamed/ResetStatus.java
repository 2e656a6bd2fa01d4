package unnamed;

/** The status a request gets once its state was reset: nothing is shown for it any more. */
public final class ResetStatus {
    public static final ResetStatus INSTANCE = new ResetStatus();

    private ResetStatus() {
    }
}
