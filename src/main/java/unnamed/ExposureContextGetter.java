package unnamed;

/**
 * Hands a service factory of the exposure scope (Reentrant kind 5) one value of the scope's shared
 * context, chosen by kind and read on each call: 0 the app's context, 1 the app host, 2 the
 * signed-in user's session (as the services acting for that user take it), 3 the app's
 * remote-configuration session, 4 the app's clock, 5 the app's last-item store, 6 the app's HTTP
 * module, 7 the serializer format (the default, as the app's event sender module takes it), 8 a
 * restored cast session's login, 9 the opener of the app's preference files.
 */
public final class ExposureContextGetter extends LambdaBase implements Thunk {
    public final byte kind;
    public final ProxyContext source;

    public ExposureContextGetter(ProxyContext source, byte kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.source.context;
            case 2:
                return new SessionCallback(this.source.session);
            case 3:
                return this.source.remoteConfig;
            case 4:
                return this.source.clock;
            case 5:
                return this.source.lastItemProvider;
            case 6:
                return this.source.httpModule;
            case 7:
                return SerializerFormat.DEFAULT;
            case 8:
                return this.source.restoredLogin;
            case 9:
                return this.source.preferences;
            default:
                return this.source.appHost;
        }
    }
}
