/*
 * A single Runnable class whose work depends on its type byte. Type 0 adds a new
 * StartupPreloadListener to the listeners of the AmsClient factory instance. Any other type opens
 * a trace section, loads emoji compat if its state is configured, and then closes the section. The
 * shared INSTANCE uses type 0.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {

    public static final EmojiInitTask INSTANCE = new EmojiInitTask((byte)0);

    public final byte type;

    public EmojiInitTask(byte b) {
        this.type = b;
    }

    @Override
    public void run() {
        // Every nonzero type takes the default branch.
        switch ((int)this.type) {
            case 0:
                AppLifecycle foreground = AppLifecycle.FOREGROUND;
                AmsClient.Factory.getInstance().listeners.add(new StartupPreloadListener());
                return;
            default:
                try {
                    int traceId = TraceConstants.traceId;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    // load runs only once emoji compat has been configured.
                    if (EmojiCompatState.isConfigured()) {
                        EmojiCompatState.get().load();
                    }
                } catch (Throwable th) {
                    int traceId = TraceConstants.traceId;
                    // endSection runs on both the throwing and the normal path, so the section
                    // opened by beginSection is closed either way, and the failure still reaches
                    // the caller.
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
                return;
        }
    }
}
