/*
 * Coroutine exception handler whose kind byte selects the reaction. Kind 5 reports through
 * ErrorReporter.failNoTraceWithCause, and kinds 4 and 0 log through Logger. Kinds 1 to 3 and any
 * other value drop the exception.
 */
package unnamed;

import com.spotify.base.java.logging.Logger;

public final class ErrorHandler2 extends CoroutineBase implements ExceptionHandler {
    public final byte kind;
    public ErrorHandler2(final byte b) {
        super(ErrorSource.DEFAULT);
        kind = b;
    }

    public ErrorHandler2(final SchedulerArgs q, byte b) {
        super(q);
        this.kind = b;
    }

    @Override
    public final void handleException(final CoroutineContextRef coroutineContext, final Throwable t) {
        switch (this.kind) {
            case 5: {
                ErrorReporter.failNoTraceWithCause("Reachability collection failed; keeping the last cached verdict", t);
                return;
            }
            case 4: {
                Logger.k(t, "Process load sampling failed");
                return;
            }
            // Kind 0 logs and then falls through into case 3's return, since there is no break.
            case 0:
                Logger.d(t, "DiscoveryServerService: Coroutine failed");

            case 3: {
                return;
            }
            case 2:
            case 1:
                break;
        }
    }

}
