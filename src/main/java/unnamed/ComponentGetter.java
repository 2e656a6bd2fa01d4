package unnamed;

/**
 * Each variant returns one dependency of the owner, read when invoke runs, so later assignments
 * are seen.
 */
public final class ComponentGetter extends LambdaBase implements Thunk {
    public final byte variant;
    public final CoreComponent source;

    public ComponentGetter(CoreComponent componentHolder, byte b) {
        super(0);
        this.variant = b;
        this.source = componentHolder;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 7 both give the sink (the relay that the client events daemon and the
        // search-entry notifier queue their events on), and 1 and 8 give settings. Variant 4
        // creates a new HolderTask each call. A wrongly typed field fails at its cast.
        switch (this.variant) {
            case 0:
                return (PendingEventRelay) this.source.sink;
            case 1:
                return (Settings2) this.source.settings;
            case 2:
                return (ServiceHandle) this.source.serviceHandle;
            case 3:
                return (MediaHelper) this.source.mediaHelper;
            case 4:
                return new HolderTask(this.source, (byte) 13);
            case 5:
                return (TypefaceResolver) this.source.typefaceResolver;
            case 6:
                return (ProviderAdapter) this.source.providerAdapter;
            case 7:
                return (PendingEventRelay) this.source.sink;
            case 8:
                return (Settings2) this.source.settings;
            case 9:
                return (SessionCollector) this.source.sessionCollector;
            case 10:
                return (ResultPair) ((Factory2) this.source.resultFactory).get();
            default:
                return ((PlayRequestFactory) this.source.playRequestFactory).provideRetrofit();
        }
    }
}
