/*
 * Bundles a scan source, a logging context and a coroutine dispatcher; the constructor stores each
 * one as given, without checks.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ClassicScanSession {
    public final ScanSource scanSource;
    public final LogContext logContext;
    public final CoroutineDispatcher dispatcher;

    public ClassicScanSession(ScanSource scanSource, LogContext logContext, CoroutineDispatcher dispatcher) {
        this.scanSource = scanSource;
        this.logContext = logContext;
        this.dispatcher = dispatcher;
    }
}
