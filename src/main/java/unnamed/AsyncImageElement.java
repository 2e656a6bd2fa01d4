/*
 * handleState sets every field of a PainterModifier from this element, and createState runs it on
 * a fresh node, so both paths leave the node in the same shape. The node's painter is a
 * TransformedPainter, which asks transform for a painter at each size query and each draw. It
 * therefore follows the load's state without the node being set up again.
 */
package unnamed;

/**
 * The modifier of an async image: its node loads the request on the loader (through the
 * remembered state holder, so an equal request keeps its load) and draws what transform makes of
 * the load's state, sized, aligned and scaled like any painter. onState hears each state of the
 * load.
 */
public final class AsyncImageElement extends AbstractMessageHandler {
    public final ImageRequest request;
    public final ImageTransformer transformer;
    public final CoroutineRunner loader;
    public final Function1 transform;
    public final Function1 onState;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final ColorFilterHolder colorFilter;
    public final ImageStateHolder stateHolder;
    public final String contentDescription;

    public AsyncImageElement(ImageRequest request, ImageTransformer transformer, CoroutineRunner loader, Function1 transform,
            Function1 onState, Alignment alignment, ContentScale contentScale, ColorFilterHolder colorFilter,
            ImageStateHolder stateHolder, String contentDescription) {
        this.request = request;
        this.transformer = transformer;
        this.loader = loader;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.stateHolder = stateHolder;
        this.contentDescription = contentDescription;
    }

    @Override
    public final BaseHolder createState() {
        PainterModifier node = new PainterModifier();
        handleState(node);
        return node;
    }

    @Override
    public final void handleState(BaseHolder state) {
        PainterModifier node = (PainterModifier) state;
        ImageRequestState load = this.stateHolder.load(this.request, this.loader, this.transformer, this.colorFilter);
        if (this.onState != null) {
            // The same callback fills both observe slots; it ignores the status it receives and
            // reports the whole load to onState each time.
            Callback1 report = status -> this.onState.invoke(load);
            load.observe(report, report);
        }
        node.painter = new TransformedPainter(load, this.transform);
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        ContentScale scale = this.contentScale;
        node.contentScaleHelper = scale::computeScaleFactor;
        node.alpha = 1.0F;
        node.colorFilter = this.colorFilter;
    }

    /** Draws, at each draw, the painter that transform picks for the load's state now. */
    static final class TransformedPainter extends BasePainter {
        private final ImageRequestState load;
        private final Function1 transform;
        private float alpha = 1.0F;
        private ColorFilterHolder filter;

        TransformedPainter(ImageRequestState load, Function1 transform) {
            this.load = load;
            this.transform = transform;
        }

        /**
         * When transform returns a BasePainter, that painter is shown; any other result, null
         * included, falls back to the load's own painter.
         */
        private BasePainter shown() {
            Object picked = this.transform.invoke(this.load);
            return picked instanceof BasePainter ? (BasePainter) picked : this.load.painter();
        }

        @Override
        public boolean applyAlpha(float alpha) {
            // The alpha is kept here and handed to the shown painter at each draw, since that
            // painter can change between draws.
            this.alpha = alpha;
            return true;
        }

        @Override
        public boolean applyColorFilter(ColorFilterHolder colorFilter) {
            this.filter = colorFilter;
            return true;
        }

        @Override
        public long getIntrinsicSize() {
            // Asked again on each call, so the size follows whichever painter transform picks for
            // the current state.
            return shown().getIntrinsicSize();
        }

        @Override
        public void onDraw(DrawScope scope) {
            // The shown painter draws over the full size of the scope, with the stored alpha and
            // color filter.
            shown().draw(scope, scope.getSize(), this.alpha, this.filter);
        }
    }
}
