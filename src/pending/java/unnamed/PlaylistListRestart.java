package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Reruns PlaylistList with the arguments of its last composition when its restart group is
 * invalidated. The kind tells the early-return exit (0) from the normal one (1); both rerun alike.
 */
public final class PlaylistListRestart extends LambdaBase implements BinaryOperation {
    public final LibraryFilters contentState;
    public final Function1 actionListener;
    public final ModifierChain modifier;
    public final PaddingSpec contentPadding;
    public final int changed;
    public final byte kind;

    public PlaylistListRestart(LibraryFilters contentState, Function1 actionListener, ModifierChain modifier,
            PaddingSpec contentPadding, int changed, byte kind) {
        super(2);
        this.contentState = contentState;
        this.actionListener = actionListener;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SharedHelpersKt.PlaylistList(this.contentState, this.actionListener, this.modifier, this.contentPadding,
                (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
