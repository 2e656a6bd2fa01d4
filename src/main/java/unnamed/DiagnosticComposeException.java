package unnamed;

import java.util.List;

/**
 * Added to an error raised while composing or applying changes, as a suppressed exception: its
 * message lists the composition groups (ComposeFrameKey entries, innermost first) that were open
 * where the error happened, so the report tells which composable failed.
 */
public final class DiagnosticComposeException extends RuntimeException {
    public final List frames;

    public DiagnosticComposeException(List frames) {
        super(describe(frames));
        this.frames = frames;
    }

    private static String describe(List frames) {
        StringBuilder sb = new StringBuilder("Composition stack when thrown:");
        for (Object frame : frames) {
            sb.append("\n\tat ").append(frame);
        }
        return sb.toString();
    }

    /**
     * Attaches the frames that trace gives, once: an error that already carries them is left as
     * it is, and a trace that fails or gives no frames adds nothing, so the original error is
     * never lost.
     */
    public static Throwable attachTo(Throwable error, Thunk trace) {
        for (Throwable suppressed : error.getSuppressed()) {
            if (suppressed instanceof DiagnosticComposeException) {
                return error;
            }
        }
        List frames;
        try {
            frames = (List) trace.invoke();
        } catch (Throwable e) {
            return error;
        }
        if (frames != null && !frames.isEmpty()) {
            error.addSuppressed(new DiagnosticComposeException(frames));
        }
        return error;
    }
}
