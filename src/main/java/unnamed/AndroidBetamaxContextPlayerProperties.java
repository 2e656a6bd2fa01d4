package unnamed;

/**
 * The "android-betamax-context-player" remote-config values. A parser session, when present, can
 * replace the whole group with the values it currently holds.
 */
public final class AndroidBetamaxContextPlayerProperties implements FeatureToggle2 {
    public final boolean absoluteClipPositionEnabled;
    public final boolean deferAppStartPrepareEnabled;
    public final boolean resumeAnchoredPttffEnabled;
    public final boolean stopAdPlayerOnTransitionEnabled;
    public final boolean videoAdsCachingEnabled;
    public final CoreSession session;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidBetamaxContextPlayerProperties(
            boolean absoluteClipPositionEnabled, boolean deferAppStartPrepareEnabled,
            boolean resumeAnchoredPttffEnabled, boolean stopAdPlayerOnTransitionEnabled,
            boolean videoAdsCachingEnabled, CoreSession session) {
        this.absoluteClipPositionEnabled = absoluteClipPositionEnabled;
        this.deferAppStartPrepareEnabled = deferAppStartPrepareEnabled;
        this.resumeAnchoredPttffEnabled = resumeAnchoredPttffEnabled;
        this.stopAdPlayerOnTransitionEnabled = stopAdPlayerOnTransitionEnabled;
        this.videoAdsCachingEnabled = videoAdsCachingEnabled;
        this.session = session;
        this.lazyOverride = new LazyValue2(new DispatchAction(this, (byte) 12));
    }

    /** Whether clip positions are absolute. */
    public final boolean isFlagOne() {
        AndroidBetamaxContextPlayerProperties override = (AndroidBetamaxContextPlayerProperties) this.lazyOverride.getValue();
        return override != null ? override.isFlagOne() : this.absoluteClipPositionEnabled;
    }

    /** Whether preparing the player waits until the app has started. */
    public final boolean isFlagTwo() {
        AndroidBetamaxContextPlayerProperties override = (AndroidBetamaxContextPlayerProperties) this.lazyOverride.getValue();
        return override != null ? override.isFlagTwo() : this.deferAppStartPrepareEnabled;
    }

    /** Whether time to first frame is measured from the resume. */
    public final boolean isFlagThree() {
        AndroidBetamaxContextPlayerProperties override = (AndroidBetamaxContextPlayerProperties) this.lazyOverride.getValue();
        return override != null ? override.isFlagThree() : this.resumeAnchoredPttffEnabled;
    }

    /** Whether the ad player stops on a transition. */
    public final boolean isFlagFour() {
        AndroidBetamaxContextPlayerProperties override = (AndroidBetamaxContextPlayerProperties) this.lazyOverride.getValue();
        return override != null ? override.isFlagFour() : this.stopAdPlayerOnTransitionEnabled;
    }

    /** Whether video ads are cached. */
    public final boolean isFlagFive() {
        AndroidBetamaxContextPlayerProperties override = (AndroidBetamaxContextPlayerProperties) this.lazyOverride.getValue();
        return override != null ? override.isFlagFive() : this.videoAdsCachingEnabled;
    }
}
