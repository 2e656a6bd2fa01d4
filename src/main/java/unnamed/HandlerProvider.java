package unnamed;

import android.os.Handler;

/**
 * Hands out the handler on which broadcast receivers finish their work off the main thread. The
 * handler's thread is started on first use and then shared.
 */
public final class HandlerProvider {
    public static final HandlerProvider DEFAULT = new HandlerProvider();

    private Handler handler;

    public synchronized Handler handler() {
        if (this.handler == null) {
            this.handler = ServiceFactory5.provideBackgroundHandler();
        }
        return this.handler;
    }
}
