/*
 * Holds the arguments of one renderList call and, when invoked with a composer, calls
 * holder.renderList again with those same arguments. The stored change flags get bit 0 set and
 * pass through IntUtils.adjustChangedFlags before being handed on.
 */
package unnamed;

import java.util.List;

/** Renders the channel list again with the captured arguments when its group restarts. */
public final class ChannelListRecompose extends LambdaBase implements BinaryOperation {
    public final PermissionsBluetoothHolder holder;
    public final List recommendations;
    public final PlayerContract playerContract;
    public final Function1 onSelectRecommendation;
    public final Function1 onLongPress;
    public final ModifierChain modifier;
    public final BannerHandler bannerHandler;
    /**
     * The change flags of the call being repeated, kept as given; the bit is added only when
     * invoking.
     */
    public final int changed;

    public ChannelListRecompose(PermissionsBluetoothHolder holder, List recommendations, PlayerContract playerContract,
            Function1 onSelectRecommendation, Function1 onLongPress, ModifierChain modifier, BannerHandler bannerHandler,
            int changed) {
        // Arity two: the composer and an int argument, which invoke does not read.
        super(2);
        this.holder = holder;
        this.recommendations = recommendations;
        this.playerContract = playerContract;
        this.onSelectRecommendation = onSelectRecommendation;
        this.onLongPress = onLongPress;
        this.modifier = modifier;
        this.bannerHandler = bannerHandler;
        this.changed = changed;
    }

    /**
     * Nothing about the composition is cached between runs, so each restart re-reads every
     * captured field.
     */
    @Override
    public final Object invoke(Object composer, Object unused) {
        // Bit 0 forces the body to run on the restart.
        this.holder.renderList(this.recommendations, this.playerContract, this.onSelectRecommendation, this.onLongPress,
                this.modifier, this.bannerHandler, (Composer) composer, IntUtils.adjustChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
