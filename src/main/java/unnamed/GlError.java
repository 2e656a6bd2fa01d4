package unnamed;

import java.util.List;

/** An OpenGL or EGL call failed: the message describes the failure, errorCodes holds the raw codes. */
public final class GlError extends Exception {
    public final List errorCodes;

    public GlError(String message, List errorCodes) {
        super(message);
        this.errorCodes = errorCodes;
    }
}
