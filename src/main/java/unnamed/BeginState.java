package unnamed;

/** The one state that BeginFlag loads when it is first read. */
public final class BeginState {
    public static final BeginState INSTANCE = new BeginState();

    private BeginState() {
    }
}
