/*
 * Layout modifier that measures its child unchanged and, on update, resolves layer settings by
 * running a user block against a shared LayerScope. measure places the child at its own measured
 * size through a LayerPlacement bound to this modifier. onUpdate uses the coordinator's cached
 * layer values when it has them and runs the block only without them. It hands the resulting
 * metadata to the receiver only when clip is true.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends BaseHolder implements LayoutModifier, StateObserver {
    public Function1 block;

    public BlockGraphicsLayerModifier(Function1 block) {
        this.block = block;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }

    @Override
    public final MeasureResult measure(MeasureScope receiver, Measurable measurable, long constraints) {
        // Constraints pass straight through, so this modifier never changes the child's size; the
        // reported layout is exactly width by height.
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        LayerPlacement layoutBlock = new LayerPlacement(placeable, this, (byte) 2);
        return receiver.layout(width, height, EmptyParams.INSTANCE, layoutBlock);
    }

    @Override
    public final void onUpdate(EventListener receiver) {
        SpanContext observer;
        LayerScope scope;
        boolean clip;
        LayoutCoordinator coordinator = AnimatedFloatFactory.requireCoordinator(this, 2);
        CacheMetadata metadata = null;
        // A cached layer supplies stored metadata and clip, and in that case the block is not run
        // at all.
        if (coordinator.hasCachedLayer) {
            metadata = coordinator.cachedMetadata;
            clip = coordinator.cachedClip;
        } else {
            // One LayerScope is shared through LayerScopes and reused instead of allocated per
            // update. reset clears values an earlier block set, so they do not carry into this
            // run.
            if (LayerScopes.currentLayerScope() == null) {
                LayerScopes.setLayerScope(new LayerScope());
            } else {
                scope = LayerScopes.currentLayerScope();
                scope.reset();
            }
            scope = LayerScopes.currentLayerScope();
            scope.density = coordinator.layoutNode.density;
            scope.size = AnimationRunner.toRawBits(coordinator.size);
            // The block runs between ezPass and recordReadObserver. The finally hands the previous
            // snapshot, the one from ezPass and the saved observer back even when the block
            // throws.
            TraceSpan snapshot = SnapshotHelpers.previousSnapshot();
            if (snapshot != null) {
                observer = snapshot.readObserver();
            } else {
                observer = null;
            }
            TraceSpan writableSnapshot = SnapshotHelpers.ezPass(snapshot);
            try {
                this.block.invoke(scope);
            } finally {
                SnapshotHelpers.recordReadObserver(snapshot, writableSnapshot, observer);
            }
            metadata = scope.metadata;
            clip = scope.clip;
        }
        // With clip false nothing is applied, even if the block set metadata.
        if (clip) {
            SemanticsHelpers.apply(receiver, metadata);
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
