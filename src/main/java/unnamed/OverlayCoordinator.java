package unnamed;

/**
 * Coordinates the overlays shown over the app: the broker of their updates, the clock, the event
 * sink (resolved when it is first needed), the lazily built holder and the usage limits they
 * enforce.
 */
public final class OverlayCoordinator {
    public final UpdateBroker updateBroker;
    public final SystemClockSource clock;
    public final Provider3 eventSink;
    public final LazyHolder2 lazyHolder;
    public final UsageLimits usageLimits;

    public OverlayCoordinator(UpdateBroker updateBroker, SystemClockSource clock, Provider3 eventSink,
                              LazyHolder2 lazyHolder, UsageLimits usageLimits) {
        this.updateBroker = updateBroker;
        this.clock = clock;
        this.eventSink = eventSink;
        this.lazyHolder = lazyHolder;
        this.usageLimits = usageLimits;
    }
}
