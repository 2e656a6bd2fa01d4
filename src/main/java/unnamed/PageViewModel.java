package unnamed;

/**
 * The model of an image painter's load: it builds the request the load runs, and publishes each
 * state the load reaches (a Provider2), which the painter draws from.
 */
public final class PageViewModel {
    /** When set, gives the state for a request in place of a load (previews); null loads for real. */
    public ImageResultMapper resultMapper;
    /** The state published last, null before the first; a snapshot state, so the painter redraws. */
    public final MutableState2 state = MapConverter.createState(null);

    /**
     * The request as the load runs it. A preview request runs its steps in place, with no
     * dispatcher of its own, as a preview has no loop to dispatch to.
     */
    public ImageRequest buildRequest(ImageRequest request, boolean isPreview) {
        if (!isPreview) {
            return request;
        }
        ConfigBuilder builder = ImageRequest.newBuilder(request);
        builder.primaryAnimator = EmptyContext2.INSTANCE;
        builder.secondaryAnimator = EmptyContext2.INSTANCE;
        builder.tertiaryAnimator = EmptyContext2.INSTANCE;
        return builder.build();
    }

    public void publish(Provider2 state) {
        this.state.setValue(state);
    }
}
