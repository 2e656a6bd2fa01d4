/*
 * Holds, fixed at construction, the sixteen collaborators this processor is built from: the
 * command handler, the queue loader, a retry policy, a flag gate, a bundle handle, seven
 * session-value wrappers and four tracker handles. No logic lives here; users read the public
 * fields directly.
 */
package unnamed;

public final class PlaybackCommandProcessor {
    public final SessionValueWrapper gatewayWrapper;
    public final PlaybackCommandHandler commandHandler;
    public final QueueLoader queueLoader;
    public final SessionValueWrapper historyWrapper;
    public final SessionValueWrapper trackerWrapper;
    public final SimpleHandle bundleHandle;
    public final CommandRetryPolicy retryPolicy;
    public final SessionValueWrapper timedWrapper;
    public final SessionValueWrapper schedulerWrapper;
    /**
     * The four tracker handles share one type and differ only by position, so which one is first,
     * second, third or fourth is set purely by constructor argument order.
     */
    public final TaggedHandle firstTrackerHandle;
    public final TaggedHandle secondTrackerHandle;
    public final TaggedHandle thirdTrackerHandle;
    public final TaggedHandle fourthTrackerHandle;
    public final SessionValueWrapper sessionWrapper;
    public final SessionValueWrapper secondSessionWrapper;
    public final FlagGate flagGate;

    /**
     * Seven parameters are SessionValueWrapper and four are TaggedHandle, so swapping two of the
     * same type still compiles; each is stored as given, with no null check.
     */
    public PlaybackCommandProcessor(SessionValueWrapper gatewayWrapper, PlaybackCommandHandler commandHandler, QueueLoader queueLoader, SessionValueWrapper historyWrapper, SessionValueWrapper trackerWrapper, SimpleHandle bundleHandle, CommandRetryPolicy retryPolicy, SessionValueWrapper timedWrapper, SessionValueWrapper schedulerWrapper, TaggedHandle firstTrackerHandle, TaggedHandle secondTrackerHandle, TaggedHandle thirdTrackerHandle, TaggedHandle fourthTrackerHandle, SessionValueWrapper sessionWrapper, SessionValueWrapper secondSessionWrapper, FlagGate flagGate) {
        this.gatewayWrapper = gatewayWrapper;
        this.commandHandler = commandHandler;
        this.queueLoader = queueLoader;
        this.historyWrapper = historyWrapper;
        this.trackerWrapper = trackerWrapper;
        this.bundleHandle = bundleHandle;
        this.retryPolicy = retryPolicy;
        this.timedWrapper = timedWrapper;
        this.schedulerWrapper = schedulerWrapper;
        this.firstTrackerHandle = firstTrackerHandle;
        this.secondTrackerHandle = secondTrackerHandle;
        this.thirdTrackerHandle = thirdTrackerHandle;
        this.fourthTrackerHandle = fourthTrackerHandle;
        this.sessionWrapper = sessionWrapper;
        this.secondSessionWrapper = secondSessionWrapper;
        this.flagGate = flagGate;
    }
}
