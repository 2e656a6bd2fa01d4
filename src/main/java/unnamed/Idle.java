package unnamed;

/** The paged list before its first load. */
public final class Idle implements Event4 {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
