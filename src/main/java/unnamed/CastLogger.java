package unnamed;

import android.util.Log;

/** The debug log of one part of the cast receiver, under that part's tag. */
public final class CastLogger {
    private final String tag;

    public CastLogger(String tag) {
        this.tag = tag;
    }

    public void log(String message) {
        Log.d(this.tag, message);
    }

    public void warn(String message) {
        Log.w(this.tag, message);
    }

    /** A failure that the receiver carries on after. */
    public void b(String message) {
        Log.e(this.tag, message);
    }
}
