/*
 * Exception handler whose mode comes from the constructor used: the SchedulerArgs form logs each
 * failure through the imported Logger, and the AudioManagerHolder form, mode 0, drops it silently.
 */
package unnamed;

import com.spotify.base.java.logging.Logger;

public final class CoroutineErrorHandler2 extends CoroutineBase implements ExceptionHandler {
    public final byte mode;

    public CoroutineErrorHandler2(SchedulerArgs args) {
        super(args);
        this.mode = 1;
    }

    public CoroutineErrorHandler2(AudioManagerHolder holder) {
        super(ErrorSource.DEFAULT);
        this.mode = 0;
    }

    @Override
    public final void handleException(CoroutineContextRef coroutineContext, Throwable throwable) {
        switch (this.mode) {
            case 0:
                break;
            default:
                Logger.c("Coroutine failed", throwable);
                break;
        }
    }
}
