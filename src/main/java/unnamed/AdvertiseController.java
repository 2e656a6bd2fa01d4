/*
 * Bundles ten collaborators used for advertising into one object, among them the shared
 * advertising state, a GATT connector, a signal filter and a ranging config. It only stores them
 * and has no behavior of its own.
 */
package unnamed;

public final class AdvertiseController {
    public final BackgroundDispatcher background;
    public final ScheduledEventEmitter emitter;
    public final HardwareHolder hardware;
    public final AdvertisingState advertiseState;
    public final SignalFilter signalFilter;
    public final GattConnector connector;
    public final TimeSource timeSource;
    public final DeviceIdentity identity;
    public final ConfigReader reader;
    public final RangingConfig ranging;

    /**
     * Stores each argument unchanged in its final field, so the references stay fixed for the
     * controller's life.
     */
    public AdvertiseController(BackgroundDispatcher background, ScheduledEventEmitter emitter, HardwareHolder hardware, AdvertisingState advertiseState, SignalFilter signalFilter, GattConnector connector, TimeSource timeSource, DeviceIdentity identity, ConfigReader reader, RangingConfig ranging) {
        this.background = background;
        this.emitter = emitter;
        this.hardware = hardware;
        this.advertiseState = advertiseState;
        this.signalFilter = signalFilter;
        this.connector = connector;
        this.timeSource = timeSource;
        this.identity = identity;
        this.reader = reader;
        this.ranging = ranging;
    }
}
