package unnamed;

import android.os.Bundle;

/**
 * Why a session command failed: the error code, a message for developers and any extras. It
 * travels between controller and session inside a bundle, under the base-36 keys of 0 to 2.
 */
public final class ErrorDetails {
    private static final String CODE_KEY = Integer.toString(0, 36);
    private static final String MESSAGE_KEY = Integer.toString(1, 36);
    private static final String EXTRAS_KEY = Integer.toString(2, 36);

    public final int code;
    public final String message;
    public final Bundle extras;

    /** An error of the given code with no message of its own. */
    public ErrorDetails(int code) {
        this(code, "no error message provided", Bundle.EMPTY);
    }

    public ErrorDetails(int code, String message, Bundle extras) {
        this.code = code;
        this.message = message;
        this.extras = extras;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(CODE_KEY, this.code);
        bundle.putString(MESSAGE_KEY, this.message);
        if (!this.extras.isEmpty()) {
            bundle.putBundle(EXTRAS_KEY, this.extras);
        }
        return bundle;
    }

    /** Reads back what toBundle wrote; a missing code reads as -1 (unknown error). */
    public static ErrorDetails fromBundle(Bundle bundle) {
        int code = bundle.getInt(CODE_KEY, -1);
        String message = bundle.getString(MESSAGE_KEY, "");
        Bundle extras = bundle.getBundle(EXTRAS_KEY);
        return new ErrorDetails(code, message, extras == null ? Bundle.EMPTY : extras);
    }
}
