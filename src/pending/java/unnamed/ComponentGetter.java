package unnamed;

/**
 * Each variant returns one dependency of the owner, read when invoke runs, so later assignments
 * are seen.
 */
public final class ComponentGetter extends LambdaBase implements Thunk {
    public final byte variant;
    public final CoreComponent owner;

    public ComponentGetter(CoreComponent componentHolder, byte b) {
        super(0);
        this.variant = b;
        this.owner = componentHolder;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 7 both give eventSink, and 1 and 8 give settings. Variant 4 creates a new
        // HolderTask each call. A wrongly typed field fails at its cast.
        switch (this.variant) {
            case 0:
                return (EventSink2) this.owner.eventSink;
            case 1:
                return (Settings2) this.owner.settings;
            case 2:
                return (ServiceHandle) this.owner.serviceHandle;
            case 3:
                return (MediaHelper) this.owner.mediaHelper;
            case 4:
                return new HolderTask(this.owner, (byte) 13);
            case 5:
                return (TypefaceResolver) this.owner.typefaceResolver;
            case 6:
                return (ProviderAdapter) this.owner.providerAdapter;
            case 7:
                return (EventSink2) this.owner.eventSink;
            case 8:
                return (Settings2) this.owner.settings;
            case 9:
                return (SessionCollector) this.owner.sessionCollector;
            case 10:
                return (ResultPair) ((Factory2) this.owner.resultFactory).get();
            default:
                return ((PlayRequestFactory) this.owner.playRequestFactory).provideRetrofit();
        }
    }
}
