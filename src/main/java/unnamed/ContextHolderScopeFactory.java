package unnamed;

/**
 * The create stage of the ZeroNative session scope (AppModule.createZeroNativeSession,
 * DispatchFunction3's default case), built over the app's context holder (app key 11). It gives
 * the scope's component, which ForwardingScope exposes as a ScopeB. The scope registers no
 * service: its one reader, the send scope of the Background machine (LifecycleDaemonFactory kind
 * 1), only writes through the scope and looks no service up in it. kind is the variant the
 * caller asked for; 9 is the only one made.
 */
public final class ContextHolderScopeFactory extends LambdaBase implements Function1 {
    public final ContextHolder2 holder;
    public final byte kind;

    public ContextHolderScopeFactory(ContextHolder2 holder, byte kind) {
        super(1);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        ((ServiceSource) argument).getClass();
        // A scope that holds nothing of its own: each scope built gets its own.
        return new EmptyMarker6();
    }
}
