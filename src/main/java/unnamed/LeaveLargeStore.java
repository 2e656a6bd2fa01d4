package unnamed;

/** The Leave vector at 24 units, built once by LeaveIcon and reused after that. */
public final class LeaveLargeStore {
    public static VectorIcon icon24;

    private LeaveLargeStore() {
    }
}
