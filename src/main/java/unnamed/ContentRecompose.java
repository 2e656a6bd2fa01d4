package unnamed;

/** Renders the content screen again with the captured arguments when its group restarts. */
public final class ContentRecompose extends LambdaBase implements BinaryOperation {
    public final PermissionsBluetoothHolder holder;
    public final MenuState menuState;
    public final PlayerContract playerContract;
    public final int changed;

    public ContentRecompose(PermissionsBluetoothHolder holder, MenuState menuState, PlayerContract playerContract, int changed) {
        super(2);
        this.holder = holder;
        this.menuState = menuState;
        this.playerContract = playerContract;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // Bit 0 forces the body to run on the restart.
        this.holder.renderContent(this.menuState, this.playerContract, (Composer) composer,
                IntUtils.adjustChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
