/*
 * Holds one shared handler on the main looper, created at class initialisation.
 */
package unnamed;

import android.os.Looper;

public abstract class MainHandlerHolder {
    public static final MainLooperHandler MAIN_HANDLER = new MainLooperHandler(Looper.getMainLooper(), (byte)1);
}
