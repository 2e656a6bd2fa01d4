package unnamed;

/**
 * The "android-libs-endless-player" remote-config values. A parser session, when present, can
 * replace the whole group with the values it currently holds.
 */
public final class AndroidLibsEndlessPlayerProperties implements FeatureToggle2 {
    public final int interactSignalConfirmationTimeoutMs;
    public final int jumpSignalConfirmationTimeoutMs;
    public final CoreSession session;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidLibsEndlessPlayerProperties(
            int interactSignalConfirmationTimeoutMs, int jumpSignalConfirmationTimeoutMs,
            CoreSession session) {
        this.interactSignalConfirmationTimeoutMs = interactSignalConfirmationTimeoutMs;
        this.jumpSignalConfirmationTimeoutMs = jumpSignalConfirmationTimeoutMs;
        this.session = session;
        this.lazyOverride = new LazyValue2(new DispatchAction(this, (byte) 28));
    }
}
