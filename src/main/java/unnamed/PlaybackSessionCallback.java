package unnamed;

/**
 * The two blocks of PlaybackSessionHolder's state definition (as ReceiverCallback is for
 * DataSourceHolder): kind 0 opens the flow of an item's data, any other kind sets up the block
 * that handles the element's events.
 */
public final class PlaybackSessionCallback extends LambdaBase implements Function1 {
    public final byte kind;
    public final PlaybackSessionHolder holder;

    public PlaybackSessionCallback(PlaybackSessionHolder holder, byte kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object arg) {
        PlaybackSessionHolder holder = this.holder;
        if (this.kind == 0) {
            arg.getClass();
            return AbstractValueEncoder.collectWithRecovery(holder.context, holder.data, arg);
        }
        EffectConfig config = (EffectConfig) arg;
        config.getClass();
        // PlaybackActionLambda kind 4 is the holder's handler: it launches the item through the
        // holder's launcher.
        config.block = new PlaybackActionLambda(holder, null, (byte) 4);
        // The config is enabled only after its block is in place.
        config.enabled = true;
        return UnitValue.INSTANCE;
    }
}
