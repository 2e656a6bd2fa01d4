package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Everything the social radar loop is built from: where its effects go (the broadcast
 * characteristics and the navigator), the sources its events come from, the properties, the
 * scheduler its timing runs on, the loop's runners and the flag that turns jam keys on.
 */
public final class RadarLoopDependencies {
    public final CharacteristicTarget effectHandler;
    public final SocialGraph navigator;
    public final RadarEventSource eventSource;
    public final DeviceAvailabilitySource deviceAvailability;
    public final PlaybackStateSource playbackState;
    public final VolumeEventSource volumeEvents;
    public final RadarDeviceSource deviceSource;
    public final FlagsProvider groupState;
    public final Scheduler scheduler;
    public final RadarBluetoothState bluetoothState;
    public final LoopRunners config;
    public final EnabledProvider featureFlag;

    public RadarLoopDependencies(CharacteristicTarget effectHandler, SocialGraph navigator, RadarEventSource eventSource,
            DeviceAvailabilitySource deviceAvailability, PlaybackStateSource playbackState, VolumeEventSource volumeEvents,
            RadarDeviceSource deviceSource, FlagsProvider groupState, Scheduler scheduler, RadarBluetoothState bluetoothState,
            LoopRunners config, EnabledProvider featureFlag) {
        this.effectHandler = effectHandler;
        this.navigator = navigator;
        this.eventSource = eventSource;
        this.deviceAvailability = deviceAvailability;
        this.playbackState = playbackState;
        this.volumeEvents = volumeEvents;
        this.deviceSource = deviceSource;
        this.groupState = groupState;
        this.scheduler = scheduler;
        this.bluetoothState = bluetoothState;
        this.config = config;
        this.featureFlag = featureFlag;
    }
}
