/*
 * Gathers twelve collaborators: an event emitter, connection monitor, jam repository, scanner
 * state, Bluetooth session tracker, volume listener, mode resolver, main scheduler, signal filter,
 * session logger, hardware holder and BLE settings. Every field is final and assigned once by the
 * constructor in parameter order, and the class has no methods.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

public final class SocialSessionFactory {
    public final ScheduledEventEmitter emitter;
    public final ConnectionMonitor connectionMonitor;
    public final JamRepository repository;
    public final ScannerStateHolder scannerState;
    public final BluetoothSessionTracker sessionTracker;
    public final ConnectVolumeListener volumeListener;
    /**
     * The same SocialModeResolver type that SocialSessionController keeps.
     */
    public final SocialModeResolver modeResolver;
    public final Scheduler mainScheduler;
    public final SignalFilter signalFilter;
    public final SocialSessionLogger sessionLogger;
    public final HardwareHolder hardware;
    public final BleSettings bleSettings;

    /**
     * Arguments are stored without null checks, so a null shows up only when a later reader uses
     * that field.
     */
    public SocialSessionFactory(ScheduledEventEmitter emitter, ConnectionMonitor connectionMonitor, JamRepository repository, ScannerStateHolder scannerState, BluetoothSessionTracker sessionTracker, ConnectVolumeListener volumeListener, SocialModeResolver modeResolver, Scheduler mainScheduler, SignalFilter signalFilter, SocialSessionLogger sessionLogger, HardwareHolder hardware, BleSettings bleSettings) {
        this.emitter = emitter;
        this.connectionMonitor = connectionMonitor;
        this.repository = repository;
        this.scannerState = scannerState;
        this.sessionTracker = sessionTracker;
        this.volumeListener = volumeListener;
        this.modeResolver = modeResolver;
        this.mainScheduler = mainScheduler;
        this.signalFilter = signalFilter;
        this.sessionLogger = sessionLogger;
        this.hardware = hardware;
        this.bleSettings = bleSettings;
    }
}
