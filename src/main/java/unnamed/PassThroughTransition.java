package unnamed;

/** Shows the outcome on the target at once: the image on success, the error image on failure. */
public final class PassThroughTransition implements ResultTransition {
    private final LoadListener target;
    private final SessionProvider2 result;

    public PassThroughTransition(LoadListener target, SessionProvider2 result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public void transition() {
        if (this.result instanceof SuccessResult) {
            this.target.onSuccess(this.result.getRenderable());
        } else if (this.result instanceof ImageErrorResult) {
            this.target.onError(this.result.getRenderable());
        }
    }
}
