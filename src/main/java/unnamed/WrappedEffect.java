package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Restart lambda of MediaUiUtilsKt.renderSectionEffect: it runs the effect's composable again
 * with the same arguments when its scope is invalidated.
 */
public final class WrappedEffect extends LambdaBase implements BinaryOperation {
    public final Loading content;
    public final Flow lastVisibleIndex;
    public final Callback onRequest;
    public final int changedFlags;

    public WrappedEffect(Loading content, Flow lastVisibleIndex, Callback onRequest, int changedFlags) {
        super(2);
        this.content = content;
        this.lastVisibleIndex = lastVisibleIndex;
        this.onRequest = onRequest;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 forces the rerun, as in every restart lambda.
        MediaUiUtilsKt.renderSectionEffect(this.content, this.lastVisibleIndex, this.onRequest, (Composer) composerArg,
                IntUtils.changedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
