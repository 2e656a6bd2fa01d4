package unnamed;

/**
 * One slot of a daemon factory that builds its value from a source when the daemon is created;
 * kind picks what the source is and what is built from it.
 */
public final class DelegateLambda extends LambdaBase implements Thunk {
    public final byte kind;
    public final Object source;

    public DelegateLambda(Object source, byte kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The media session's properties, resolved through the remote config of the core
            // session among the triggered scope's ports (UiLambda kind 13's third input).
            case 10: {
                ProviderSet ports = (ProviderSet) this.source;
                AndroidSystemAndroidUbiquityMediaSessionProperties properties =
                        new AndroidSystemAndroidUbiquityMediaSessionProperties(false, false, false, ports.coreSession);
                return new PlaybackConfig(properties.isFirstFlag(), properties.isSecondFlag());
            }
            // The remote-config fetch trigger daemon (kind 17): ProviderFactory2 kind 17 (this
            // class's twin, as its kind 10 is this one's), whose HandleBinder is this slot's
            // ServicesLambda. It fetches the session's authenticated remote configuration once,
            // after the fetcher's delay.
            default: {
                PlayerComponent player = (PlayerComponent) ((ServicesLambda) this.source).component;
                return new ProviderFactory2(new HandleBinder(player, (byte) 7), (byte) 17).invoke();
            }
        }
    }
}
