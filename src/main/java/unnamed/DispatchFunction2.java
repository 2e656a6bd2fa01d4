package unnamed;

/**
 * Kind 0 collects through the owner's context and transform. Any other kind installs a fresh
 * collector on the emitter.
 */
public final class DispatchFunction2 extends LambdaBase implements Function1 {
    // Passes the cache lookups that found data.
    public static final io.reactivex.rxjava3.functions.Predicate HAS_VALUE =
            lookup -> ((ExtensionLookupResult) lookup).data != null;
    // The player's Signal and Pause calls answer with its response with reasons (TypedTransform
    // kind 9), which becomes the command's result as the other player commands' does.
    public static final TypedTransform SIGNAL_RESPONSE = TypedTransform.VARIANT_9;
    public static final io.reactivex.rxjava3.functions.Function PAUSE_RESULT = ReasonMappers.reasonsMapper;
    // The on-demand right of a product-state map (SettingsParser), which lets a free user pick
    // the linear order (ShuffleModeProvider); a map that does not say gives no right.
    public static final io.reactivex.rxjava3.functions.Function MAPPER =
            values -> Boolean.TRUE.equals(SettingsParser.parseMap((java.util.Map) values));
    public final byte kind;
    public final DataSourceHolder2 owner;

    public DispatchFunction2(DataSourceHolder2 dataSourceHolder2, byte b) {
        super(1);
        this.kind = b;
        this.owner = dataSourceHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ShowContext emit = (ShowContext) obj;
                // getClass only null-checks the argument.
                emit.getClass();
                return AbstractValueEncoder.collectWithRecovery(this.owner.scope, this.owner.data, emit);
            default:
                EffectConfig emitter = (EffectConfig) obj;
                emitter.getClass();
                ShowInteractionHandler flowCollector = new ShowInteractionHandler(this.owner, null, (byte) 0);
                emitter.block = flowCollector;
                // Marked started only after its collector is in place.
                emitter.enabled = true;
                return UnitValue.INSTANCE;
        }
    }
}
