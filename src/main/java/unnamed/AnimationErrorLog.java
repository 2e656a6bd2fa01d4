package unnamed;

import android.util.Log;

/** Reports a value that breaks an expectation but is still used as it is. */
public final class AnimationErrorLog {

    public static void b(String message) {
        Log.e("Animation", message);
    }
}
