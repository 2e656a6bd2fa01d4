package unnamed;

/** Shared constants: the empty stack trace, the empty continuation array and a cached icon. */
public final class MotionPhotoUtils {

    /** Shared by exceptions that skip the stack walk; an empty trace costs nothing to copy. */
    public static final StackTraceElement[] emptyTrace = new StackTraceElement[0];

    /** Handed back by gates that have no continuations to resume. */
    public static final Continuation[] emptyItems = new Continuation[0];

    /** The 24-unit soundwave icon, built once by its first reader. */
    public static VectorIcon cachedSoundwave24;

    /** The form in which a login state is kept in the session id preferences. */
    public static String toStoredValue(SessionLoginState state) {
        return state.name();
    }

}
