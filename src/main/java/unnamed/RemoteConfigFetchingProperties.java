package unnamed;

/**
 * The remote-config-fetching properties: how long the fetch of remote config and product state is
 * deferred. A core session, when there is one, may override the parsed value.
 */
public final class RemoteConfigFetchingProperties implements FeatureToggle2 {
    public final int millisToDefer;
    public final CoreSession session;
    /** The session's override, resolved on first read (SwitchLambda2 kind 15). */
    public final LazyValue2 override;

    public RemoteConfigFetchingProperties(int millisToDefer, CoreSession session) {
        this.millisToDefer = millisToDefer;
        this.session = session;
        this.override = new LazyValue2(new SwitchLambda2(this, (byte) 15));
    }

    public final int getDelayMillis() {
        RemoteConfigFetchingProperties override = (RemoteConfigFetchingProperties) this.override.getValue();
        return override != null ? override.getDelayMillis() : this.millisToDefer;
    }

    public final int getDelay() {
        return this.getDelayMillis();
    }
}
