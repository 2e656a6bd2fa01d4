/*
 * A modifier node holding a scale, frame callback and cache metadata, with one state-holding
 * lambda node added as its delegate; onUpdate applies the cache metadata to the given receiver. It
 * turns off auto invalidation and reports itself not enabled.
 */
package unnamed;

public final class ScaledBrushNode extends ModifierNodeBase implements StateObserver {

    public final LambdaNode delegate;

    public float scale;

    public FrameCallback frameCallback;

    public CacheMetadata cacheMetadata;

    public BorderCache borderCache;

    public ScaledBrushNode(float f, FrameCallback callback, CacheMetadata metadata) {
        this.scale = f;
        this.frameCallback = callback;
        this.cacheMetadata = metadata;
        LambdaNode node = UiHelpers2.wrapInStateHolder(new OwnerCallbackLambda(this, (byte) 12));
        addDelegate(node);
        this.delegate = node;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void onUpdate(EventListener receiver) {
        SemanticsHelpers.apply(receiver, cacheMetadata);
    }
}
