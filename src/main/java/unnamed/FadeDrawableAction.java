/*
 * Fades a ViewBoundTarget from the drawable it currently shows to the one carried by a load
 * result. transition reads the old drawable, turns the result's Renderable into a Drawable with
 * the view's Resources, builds a FadeContent from both with the request's ScaleMode and the
 * configured duration, and passes it to the target's success or error callback according to the
 * result's type.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class FadeDrawableAction
        implements ResultTransition {

    public final ViewBoundTarget target;
    public final SessionProvider2 source;
    public final int durationMillis;

    public FadeDrawableAction(ViewBoundTarget target, SessionProvider2 source, int durationMillis) {
        this.target = target;
        this.source = source;
        this.durationMillis = durationMillis;

        // The duration must be positive, so zero or a negative value fails here, after the fields
        // have already been assigned.
        if (durationMillis <= 0) {
            Helpers.throwIllegalArgument("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public final void transition() {
        ViewBoundTarget requestListener = target;
        Drawable oldDrawable = requestListener.getDrawable();
        SessionProvider2 source = this.source;
        Renderable returnedDrawable = source.getRenderable();
        // A result without a renderable leaves the new drawable null, and FadeContent receives
        // null as the drawable to fade to.
        Drawable drawable3 = returnedDrawable != null
                ? BitmapUtils.toDrawable(returnedDrawable, requestListener.getView().getResources())
                : null;
        ScaleMode options = source.getRequest().layoutStyle;
        boolean isSuccess = source instanceof SuccessResult;
        // Not cross-faded only for a successful load whose placeholder was cached
        boolean crossFade = !isSuccess || !((SuccessResult) source).isPlaceholderCached;
        FadeContent fadeTransition = new FadeContent(oldDrawable, drawable3, options, durationMillis, crossFade);

        // Success and failure deliver the same kind of fade result to different callbacks. A
        // source of any other kind reaches Assertions.fail().
        if (isSuccess) {
            requestListener.onSuccess(BitmapUtils.toRenderable(fadeTransition));
            return;
        }
        if (source instanceof ImageErrorResult) {
            requestListener.onError(BitmapUtils.toRenderable(fadeTransition));
            return;
        }
        Assertions.fail();
    }
}
