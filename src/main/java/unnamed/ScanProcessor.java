/*
 * Holds what scan processing draws on: radio state, a cache, a log context and pair, a clock and
 * an Rx scheduler. All are final and set once by the constructor.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

public final class ScanProcessor {
    public final RadioStateMonitor radioState;
    public final ScanCache cache;
    public final LogContext logContext;
    public final TimeSource timeSource;
    /**
     * The Rx scheduler that this object's work is meant to run on.
     */
    public final Scheduler scheduler;
    public final TaggedPair logPair;

    public ScanProcessor(RadioStateMonitor radioState, ScanCache cache, LogContext logContext, TimeSource timeSource, Scheduler scheduler, TaggedPair logPair) {
        this.radioState = radioState;
        this.cache = cache;
        this.logContext = logContext;
        this.timeSource = timeSource;
        this.scheduler = scheduler;
        this.logPair = logPair;
    }
}
