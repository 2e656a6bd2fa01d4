package unnamed;

/**
 * The load an async image shows, remembered by its composition so that the image's node, made
 * again, finds it: the same request keeps its load, another one cancels it and starts its own.
 */
public final class ImageStateHolder {
    private ImageRequest request;
    private ImageRequestState state;

    /** The load of request, started on loader with the theme's placeholder unless it already runs. */
    public ImageRequestState load(ImageRequest request, CoroutineRunner loader, ImageTransformer transformer, ColorFilterHolder colorFilter) {
        ImageRequestState current = this.state;
        if (current != null && (transformer != null ? transformer.sameImage(this.request, request) : this.request.equals(request))) {
            return current;
        }
        if (current != null && current.request != null) {
            current.request.dispose();
        }
        ImageRequestState state = new ImageRequestState(request.context.getResources(), ThemeTokens.defaultPlaceholder(), colorFilter);
        // The given request has no target (validateRequest); the state becomes its target here.
        ConfigBuilder builder = ImageRequest.newBuilder(request);
        builder.state = state;
        state.request = loader.enqueue(builder.build());
        this.request = request;
        this.state = state;
        return state;
    }
}
