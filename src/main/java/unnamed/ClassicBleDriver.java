/*
 * Holds the ten collaborators handed to its constructor, each in a public final field. It has no
 * behaviour of its own, so its users read each collaborator straight from its field.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

public final class ClassicBleDriver {
    public final Scheduler scheduler;
    public final LogContext logContext;
    public final TimeSource timeSource;
    public final BleEventBuffer eventBuffer;
    public final BlePermissionChecker permissionChecker;
    public final LazyRef listener;
    public final HardwareHolder hardware;
    public final TaggedPair logPair;
    public final PublisherHandle handle;
    public final ConfigReader reader;

    /**
     * Stores each argument as given, with no null check, so a null collaborator fails only where
     * it is later used.
     */
    public ClassicBleDriver(Scheduler scheduler, LogContext logContext, TimeSource timeSource, BleEventBuffer eventBuffer, BlePermissionChecker permissionChecker, LazyRef listener, HardwareHolder hardware, TaggedPair logPair, PublisherHandle handle, ConfigReader reader) {
        this.scheduler = scheduler;
        this.logContext = logContext;
        this.timeSource = timeSource;
        this.eventBuffer = eventBuffer;
        this.permissionChecker = permissionChecker;
        this.listener = listener;
        this.hardware = hardware;
        this.logPair = logPair;
        this.handle = handle;
        this.reader = reader;
    }
}
