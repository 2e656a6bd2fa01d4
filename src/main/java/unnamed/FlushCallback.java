package unnamed;

import android.os.Handler;
import android.os.Message;

/** Runs a controller's command flush when its handler gets message 1; kind 2 is that flush. */
public final class FlushCallback implements Handler.Callback {
    public final AppConfig config;
    public final byte kind;

    public FlushCallback(AppConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 1) {
            this.config.flushCommandQueue();
            return true;
        }
        return false;
    }
}
