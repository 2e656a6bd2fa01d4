package unnamed;

/**
 * The primary slot of the now-playing metadata row, shown while it fades in: the message sheet for
 * the playing track and its context, with the curation button and the primary action. kind is the
 * call site's number (3 for the metadata row).
 */
public final class MetadataSlotLambda extends LambdaBase implements BinaryOperation {
    public final PlayerContextHolder playerContext;
    public final ViewCallbackScope curationButton;
    public final AdvertiseSettings2 onPrimaryAction;
    public final byte kind;

    public MetadataSlotLambda(PlayerContextHolder playerContext, ViewCallbackScope curationButton,
            AdvertiseSettings2 onPrimaryAction, byte kind) {
        super(2);
        this.playerContext = playerContext;
        this.curationButton = curationButton;
        this.onPrimaryAction = onPrimaryAction;
        this.kind = kind;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The sheet compares its arguments itself, so no change bits are passed down; the labels
        // are the track and context the controls' menu names as well.
        NowPlayingKt.renderMessageSheet(this.playerContext.trackUri, this.playerContext.contextUri,
                this.curationButton, this.onPrimaryAction, composer, 0);
        return UnitValue.INSTANCE;
    }
}
