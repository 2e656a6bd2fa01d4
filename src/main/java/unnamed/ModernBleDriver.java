/*
 * Holds the ten collaborators of a driver as final fields: log context, time source, event buffer,
 * permission checker, a lazily resolved listener, hardware holder, tagged log pair, publisher
 * handle and two config readers; the class itself reads none of them.
 */
package unnamed;

public final class ModernBleDriver {
    public final LogContext logContext;
    public final TimeSource timeSource;
    public final BleEventBuffer eventBuffer;
    public final BlePermissionChecker permissionChecker;
    public final LazyRef listener;
    public final HardwareHolder hardware;
    public final TaggedPair logPair;
    public final PublisherHandle handle;
    public final ConfigReader reader;
    public final ConfigReader secondReader;

    /**
     * Each argument is stored as given, with no null check, so a missing dependency fails only
     * where a user of the field touches it.
     */
    public ModernBleDriver(LogContext logContext, TimeSource timeSource, BleEventBuffer eventBuffer, BlePermissionChecker permissionChecker, LazyRef listener, HardwareHolder hardware, TaggedPair logPair, PublisherHandle handle, ConfigReader reader, ConfigReader secondReader) {
        this.logContext = logContext;
        this.timeSource = timeSource;
        this.eventBuffer = eventBuffer;
        this.permissionChecker = permissionChecker;
        this.listener = listener;
        this.hardware = hardware;
        this.logPair = logPair;
        this.handle = handle;
        this.reader = reader;
        this.secondReader = secondReader;
    }
}
