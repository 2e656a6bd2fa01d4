package unnamed;

/**
 * Whether resolving an extension for a URI succeeded, and the code that says why; a miss or a
 * failed decode is unsuccessful with ResolutionCode.UNKNOWN.
 */
public final class ResolutionStatus {
    public final boolean success;
    public final ResolutionCode code;

    public ResolutionStatus(boolean success, ResolutionCode code) {
        this.success = success;
        this.code = code;
    }
}
