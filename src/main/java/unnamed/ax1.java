package unnamed;

/**
 * A composable slot of three arguments (the scope it composes in, the composer and the change
 * flags) over two captured values; the kind picks what it draws.
 * Kind 7 (the now-playing container, InvalidationIconCache): the banner over the player, the
 * up-next pill of the track that follows (first, the container state's banner NowPlayingContainerState.v, as
 * PlayerStateMapper2 keeps it while up next is on), drawn while the banner shows.
 * Kinds 0 (the hero carousel's play button content, RenderLambda3 kind 8), 2 and 5 (the header
 * slot of the description and show sections, RenderLambda3 kinds 5 and 16): no line shows what
 * they draw, so a pass only keeps the composer in step with its group.
 */
public final class ax1 extends LambdaBase implements ui6 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ax1(Object first, Object second, byte kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        xj6 composer = (xj6) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope never changes what is drawn, so only the captured values decide a skip.
        if (!composer.R(changed & 1, (changed & 0x11) != 0x10)) {
            composer.U();
            return UnitValue.INSTANCE;
        }
        if (this.kind == 7 && this.first != null) {
            // QualifiedName is the banner's only kind: the next track's title, artist line and
            // image, as FlowStage and NowPlayingViewModel build it.
            QualifiedName banner = (QualifiedName) this.first;
            // The pill takes no focus of its own in the container, so it keeps its unfocused look.
            UiUtilsKt.NowPlayingUpNextPill(new UpNextPillState(banner.name, banner.type, banner.namespace), false,
                    EmptyModifier.INSTANCE, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
