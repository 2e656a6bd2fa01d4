package unnamed;

import android.util.Log;

/** Logs the animation library's warnings under its tag, once per message text. */
public final class LottieWarningLogger {

    private static final java.util.Set<String> LOGGED = java.util.Collections.synchronizedSet(new java.util.HashSet<>());

    public static void a(String message) {
        if (LOGGED.add(message)) {
            Log.w("LOTTIE", message);
        }
    }
}
