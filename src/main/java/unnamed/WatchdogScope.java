package unnamed;

/**
 * The converter of the remote provider binding (AppModule.createRemoteProvider): like the
 * converters of ServiceModule3's bindings, it yields the value as its bound class.
 */
public final class WatchdogScope extends LambdaBase implements Function1 {
    public static final WatchdogScope DEFAULT = new WatchdogScope();

    public WatchdogScope() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return (RemoteSession) value;
    }
}
