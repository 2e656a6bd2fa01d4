package unnamed;

import android.content.Context;

/** The application context that the remote configuration client was initialised with. */
public class AppContextHolder {
    // Volatile: installed on the main thread, read from the client's worker threads.
    public static volatile Context context;

    public static void install(Context applicationContext) {
        context = applicationContext;
    }
}
