/*
 * A one-argument function whose type byte picks one of two behaviours, both working over the same
 * DataSourceHolder.
 */
package unnamed;

public final class ReceiverCallback extends LambdaBase implements Function1 {
    public final byte type;

    public final DataSourceHolder holder;

    public ReceiverCallback(DataSourceHolder holder, byte type) {
        super(1);

        this.type = type;
        this.holder = holder;

    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.type;
        DataSourceHolder holder = this.holder;
        // Kind 0 treats the argument as an ItemContext and returns the result of
        // collectWithRecovery over the holder's context and settings.
        if (kind == 0) {
            ItemContext it = (ItemContext)arg;
            DataKey settings = holder.settings;
            Context2 context = holder.context;
            // getClass on the argument throws NullPointerException on null before the argument is
            // used.
            it.getClass();

            return AbstractValueEncoder.collectWithRecovery(context, settings, it);
        } else {
            // Any other kind treats the argument as an EffectConfig. It installs an
            // ElementHandlerLambda of kind 2, bound to the holder, as the config's block, and
            // returns Unit.
            EffectConfig it = (EffectConfig)arg;
            it.getClass();
            it.block = new ElementHandlerLambda(holder, null, (byte)2);
            // The config is enabled only after its callback is in place.
            it.enabled = true;
            return UnitValue.INSTANCE;
        }
    }
}
