package unnamed;

/**
 * Shortens a stack trace before it is recorded, so very deep traces stay within size limits.
 */
public interface StackTraceTrimmer {
    /** The frames to keep; a short trace comes back unchanged. */
    StackTraceElement[] filter(StackTraceElement[] stackTrace);
}
