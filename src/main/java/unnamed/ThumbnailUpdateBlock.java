package unnamed;

/**
 * The ad-break overlay's action collector: each thumbnail state the overlay's actions map to is
 * handed to updateThumbnail, which looks up the seek-preview frame and publishes it.
 */
public final class ThumbnailUpdateBlock extends ContinuationLambda {
    public final AdBreakOverlay overlay;

    private Object value;

    public ThumbnailUpdateBlock(Continuation completion, AdBreakOverlay overlay) {
        super(2, completion);
        this.overlay = overlay;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ThumbnailUpdateBlock block = new ThumbnailUpdateBlock(completion, this.overlay);
        block.value = value;
        return block;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ThumbnailUpdateBlock) create(value, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsJvm.throwOnFailure(result);
        // The update does not suspend: the block completes at once.
        this.overlay.updateThumbnail((ThumbnailState) this.value);
        return UnitValue.INSTANCE;
    }
}
