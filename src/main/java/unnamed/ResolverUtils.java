package unnamed;

/** Looks up the tracked pointer in a pointer event. */
public final class ResolverUtils {

    private ResolverUtils() {
    }

    /** Whether the pointer with this id is up in event: it is released, or no longer present. */
    public static boolean sameSelection(uib event, long pointerId) {
        for (Object item : event.a) {
            ScrollItem change = (ScrollItem) item;
            if (change.id == pointerId) {
                return !change.pressed;
            }
        }
        return true;
    }
}
