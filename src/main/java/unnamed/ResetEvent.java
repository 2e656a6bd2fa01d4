package unnamed;

/** Asks for a reset: what was built so far is dropped and starts again. */
public class ResetEvent implements ModelEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
