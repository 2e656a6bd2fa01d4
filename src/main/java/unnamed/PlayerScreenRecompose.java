package unnamed;

/** Renders the embedded player screen again with the captured arguments when its group restarts. */
public final class PlayerScreenRecompose extends LambdaBase implements BinaryOperation {
    public final PermissionsBluetoothHolder holder;
    public final EmbeddedPlayerRequest recommendationState;
    public final PlayerContract playerContract;
    public final int changed;

    public PlayerScreenRecompose(PermissionsBluetoothHolder holder, EmbeddedPlayerRequest recommendationState,
            PlayerContract playerContract, int changed) {
        super(2);
        this.holder = holder;
        this.recommendationState = recommendationState;
        this.playerContract = playerContract;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // Bit 0 forces the body to run on the restart.
        this.holder.renderPlayer(this.recommendationState, this.playerContract, (Composer) composer,
                IntUtils.adjustChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
