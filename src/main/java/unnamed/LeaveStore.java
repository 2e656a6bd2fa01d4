package unnamed;

/** The Leave vector at 16 units, built once by LeaveIcon and reused after that. */
public final class LeaveStore {
    public static VectorIcon icon16;

    private LeaveStore() {
    }
}
