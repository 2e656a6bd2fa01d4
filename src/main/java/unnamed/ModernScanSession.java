/*
 * Holds four collaborators set once by its constructor (a scan source, log context, coroutine
 * dispatcher and config flag reader); the class itself uses none of them.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ModernScanSession {
    public final ScanSource scanSource;
    public final LogContext logContext;
    public final CoroutineDispatcher dispatcher;
    public final ConfigFlagReader flagReader;

    public ModernScanSession(ScanSource scanSource, LogContext logContext, CoroutineDispatcher dispatcher, ConfigFlagReader flagReader) {
        this.scanSource = scanSource;
        this.logContext = logContext;
        this.dispatcher = dispatcher;
        this.flagReader = flagReader;
    }
}
