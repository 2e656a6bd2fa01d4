package unnamed;

import android.graphics.drawable.Drawable;

public final class FadeDrawableAction
        implements DrawableAction {

    public final DrawableTarget target;
    public final SessionProvider2 source;
    public final int durationMillis;

    public FadeDrawableAction(DrawableTarget target, SessionProvider2 source, int durationMillis) {
        this.target = target;
        this.source = source;
        this.durationMillis = durationMillis;

        // The fields are assigned before this check. Zero or negative durations are rejected, and
        // the throw after the helper ensures construction never completes on that path.
        if (durationMillis <= 0) {
            Helpers.throwIllegalArgument("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public final void applyFade() {
        DrawableTarget requestListener = target;
        Drawable oldDrawable = requestListener.getDrawable();
        SessionProvider2 source = this.source;
        Renderable returnedDrawable = source.getRenderable();
        // Null when the source has no renderable, and FadeContent then receives null as its new
        // drawable.
        Drawable drawable3 = returnedDrawable != null
                ? BitmapUtils.toDrawable(returnedDrawable, requestListener.getView().getResources())
                : null;
        DisplayOptions options = source.getDataSourceInfo().options;
        boolean isSuccess = source instanceof LoadSuccess;
        // Not cross-faded only for a successful load whose placeholder was cached
        boolean crossFade = !isSuccess || !((LoadSuccess) source).isPlaceholderCached;
        FadeContent fadeTransition = new FadeContent(oldDrawable, drawable3, options, durationMillis, crossFade);

        // Success and failure deliver the same kind of fade result to different callbacks. A
        // source of any other kind reaches Assertions.fail().
        if (isSuccess) {
            requestListener.onSuccess(BitmapUtils.createResult(fadeTransition));
            return;
        }
        if (source instanceof LoadFailure) {
            requestListener.onError(BitmapUtils.createResult(fadeTransition));
            return;
        }
        Assertions.fail();
    }
}
