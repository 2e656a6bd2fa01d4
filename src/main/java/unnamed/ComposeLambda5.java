package unnamed;

/**
 * The content of the player card's surface (ComposeUtils4.drawPlayerControls, kind 1): the card's
 * slots drawn by drawFooterRow with the card's spec, in the order that method takes them (its
 * types match the captured arguments one for one). Body inferred from its parameters.
 */
public final class ComposeLambda5 extends LambdaBase implements BinaryOperation {
    public final ThreeArgFunction albumArt;
    public final ScrollAnimationSpec spec;
    public final CachedOption playerControls;
    public final ThreeArgFunction metadata;
    public final ThreeArgFunction trackInfo;
    public final byte kind;

    public ComposeLambda5(ThreeArgFunction albumArt, ScrollAnimationSpec spec, CachedOption playerControls,
            ThreeArgFunction metadata, ThreeArgFunction trackInfo, byte kind) {
        super(2);
        this.albumArt = albumArt;
        this.spec = spec;
        this.playerControls = playerControls;
        this.metadata = metadata;
        this.trackInfo = trackInfo;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        // Kind 1 is the only kind made; it draws the card's content unless the surface skips it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeUtils4.drawFooterRow(this.spec, this.albumArt, this.playerControls, this.metadata, this.trackInfo,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
