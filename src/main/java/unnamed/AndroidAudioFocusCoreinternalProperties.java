package unnamed;

/**
 * The "android-audio-focus-coreinternal" remote-config values. A parser session, when present, can
 * replace the whole group with the values it currently holds.
 */
public final class AndroidAudioFocusCoreinternalProperties implements FeatureToggle2 {
    public final boolean oboeDuckingCoordinationKillSwitch;
    public final CoreSession session;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidAudioFocusCoreinternalProperties(
            boolean oboeDuckingCoordinationKillSwitch, CoreSession session) {
        this.oboeDuckingCoordinationKillSwitch = oboeDuckingCoordinationKillSwitch;
        this.session = session;
        this.lazyOverride = new LazyValue2(new DispatchAction(this, (byte) 9));
    }
}
