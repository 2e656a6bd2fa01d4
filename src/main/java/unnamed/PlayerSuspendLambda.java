package unnamed;

/**
 * Captures the arguments of renderMetadataRow so the same call can be replayed with a Composer when its
 * restart scope is invalidated. The second invoke argument is read as a number, but its value is
 * ignored.
 */
public final class PlayerSuspendLambda extends LambdaBase implements BinaryOperation {
    public final PlayerContextHolder playerContext;
    public final BinaryOperation artworkSlot;
    public final ViewCallbackScope curationButton;
    public final boolean isEnabled;
    public final AdvertiseSettings2 onPrimaryAction;
    public final CloseableHolder onPlaced;
    public final AdvertiseSettings2 onSecondaryStart;
    public final AdvertiseSettings2 onSecondaryEnd;
    public final AdvertiseSettings2 onConnectConfirm;
    public final AdvertiseSettings2 onConnectDismiss;
    public final int $$changed;

    public PlayerSuspendLambda(PlayerContextHolder playerContext, BinaryOperation artworkSlot, ViewCallbackScope curationButton, boolean isEnabled, AdvertiseSettings2 onPrimaryAction, CloseableHolder onPlaced, AdvertiseSettings2 onSecondaryStart, AdvertiseSettings2 onSecondaryEnd, AdvertiseSettings2 onConnectConfirm, AdvertiseSettings2 onConnectDismiss, int changed) {
        super(2);
        this.playerContext = playerContext;
        this.artworkSlot = artworkSlot;
        this.curationButton = curationButton;
        this.isEnabled = isEnabled;
        this.onPrimaryAction = onPrimaryAction;
        this.onPlaced = onPlaced;
        this.onSecondaryStart = onSecondaryStart;
        this.onSecondaryEnd = onSecondaryEnd;
        this.onConnectConfirm = onConnectConfirm;
        this.onConnectDismiss = onConnectDismiss;
        this.$$changed = changed;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the first captured change word only; the others pass as they were.
        int flags0 = IntUtils.updateChangedFlags(this.$$changed | 1);
        NowPlayingKt.renderMetadataRow(this.playerContext, this.artworkSlot, this.curationButton, this.isEnabled, this.onPrimaryAction, this.onPlaced, this.onSecondaryStart, this.onSecondaryEnd, this.onConnectConfirm, this.onConnectDismiss, composer, flags0);
        return UnitValue.INSTANCE;
    }
}
