package unnamed;

/**
 * A draw node whose drawing is built by block into a cached result: block runs on the cache
 * scope (FloatProvider) with this node's size, layout direction and density, and ends by handing
 * the scope its draw function (createAnimation). That function runs on every draw pass; block runs
 * again only after it is replaced (refresh) or the node's size, direction or density change.
 */
public final class LambdaNode extends BaseHolder implements ModifierNode, DrawCacheParams {
    public final FloatProvider cacheScope;
    public Function1 block;
    /** True while the scope's handler holds the drawing built from this block and these params. */
    public boolean cacheValid;
    // The params of the last draw pass; before the first one, those of the empty stand-in.
    public long size = EmptyPainter.INSTANCE.getPackedSize();
    public TextDirection2 layoutDirection = EmptyPainter.LAYOUT_DIRECTION;
    public DensityImpl density = EmptyPainter.INTRINSIC_SIZE;

    public LambdaNode(FloatProvider cacheScope, Function1 block) {
        this.cacheScope = cacheScope;
        this.block = block;
        // From now on the scope reads size, direction and density from this node.
        cacheScope.state = this;
    }

    /** Drops the cached drawing, so that the next pass builds it with the current block, and asks for that pass. */
    public final void refresh() {
        this.cacheValid = false;
        this.cacheScope.handler = null;
        ComponentUtilsKt.invalidateNode(this);
    }

    @Override
    public final void draw(DrawScope scope) {
        long size = scope.getSize();
        TextDirection2 layoutDirection = scope.getLayoutDirection();
        float density = scope.getDensity();
        float fontScale = scope.getFontScale();
        // A drawing built for another size, direction or density is stale.
        if (size != this.size || layoutDirection != this.layoutDirection
                || density != this.density.density || fontScale != this.density.fontScale) {
            this.size = size;
            this.layoutDirection = layoutDirection;
            this.density = Densities.size(density, fontScale);
            this.cacheValid = false;
        }
        if (!this.cacheValid) {
            this.cacheScope.handler = null;
            this.block.invoke(this.cacheScope);
            if (this.cacheScope.handler == null) {
                throw new IllegalStateException("The cache-draw block gave no draw function: it must end with createAnimation");
            }
            this.cacheValid = true;
        }
        ((Function1) this.cacheScope.handler.state).invoke(scope);
    }

    @Override
    public final DensityConverter getIntrinsicSize() {
        return this.density;
    }

    @Override
    public final long getPackedSize() {
        return this.size;
    }

    @Override
    public final TextDirection2 getLayoutDirection() {
        return this.layoutDirection;
    }
}
