package unnamed;

/**
 * The "android-betamax-playerpool" remote-config values. A parser session, when present, can
 * replace the whole group with the values it currently holds.
 */
public final class AndroidBetamaxPlayerpoolProperties implements FeatureToggle2 {
    public final int playerPoolSize;
    public final CoreSession session;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidBetamaxPlayerpoolProperties(int playerPoolSize, CoreSession session) {
        this.playerPoolSize = playerPoolSize;
        this.session = session;
        this.lazyOverride = new LazyValue2(new DispatchAction(this, (byte) 13));
    }
}
