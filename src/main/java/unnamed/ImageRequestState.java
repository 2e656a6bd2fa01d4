package unnamed;

import android.content.res.Resources;

/**
 * Follows one image load as the request's target: loading until the runner reports, then success
 * with the loaded image or error. Its painter draws whatever the current state shows, the
 * placeholder while loading, so one remembered painter serves the whole load.
 */
public final class ImageRequestState implements LoadListener {
    public enum Status {
        LOADING,
        SUCCESS,
        ERROR
    }

    public final Resources resources;
    public final BasePainter placeholder;
    public final ColorFilterHolder colorFilter;
    public final MutableState2 status = MapConverter.createState(Status.LOADING);
    /** The painter shown now; read at draw time so a finished load shows without a new request. */
    public final MutableState2 current;
    /** The handle of the running request, through which its load can be cancelled. */
    public Disposable2 request;
    /** Told of the status on each change: onLoading when a load starts, onFinished when it ends. */
    private Callback1 onLoading;
    private Callback1 onFinished;
    private final BasePainter painter = new CurrentPainter();

    public ImageRequestState(Resources resources, BasePainter placeholder, ColorFilterHolder colorFilter) {
        this.resources = resources;
        this.placeholder = placeholder;
        this.colorFilter = colorFilter;
        this.current = MapConverter.createState(placeholder);
    }

    public BasePainter painter() {
        return this.painter;
    }

    public Status getStatus() {
        return (Status) this.status.getValue();
    }

    /** The state whose painter this is, or null for any other painter. */
    public static ImageRequestState of(BasePainter painter) {
        return painter instanceof CurrentPainter ? ((CurrentPainter) painter).state() : null;
    }

    /**
     * Sets the callbacks (replacing earlier ones, so recomposing sets them again harmlessly) and
     * tells the matching one of the current status at once, since the load may already be over.
     */
    public void observe(Callback1 onLoading, Callback1 onFinished) {
        this.onLoading = onLoading;
        this.onFinished = onFinished;
        report(getStatus());
    }

    private void setStatus(Status status) {
        this.status.setValue(status);
        report(status);
    }

    private void report(Status status) {
        Callback1 callback = status == Status.LOADING ? this.onLoading : this.onFinished;
        if (callback != null) {
            callback.invoke(status);
        }
    }

    @Override
    public void onStart(Renderable renderable) {
        setStatus(Status.LOADING);
        this.current.setValue(renderable != null ? toPainter(renderable) : this.placeholder);
    }

    @Override
    public void onSuccess(Renderable renderable) {
        this.current.setValue(toPainter(renderable));
        setStatus(Status.SUCCESS);
    }

    /** A failed load keeps the placeholder unless the request has an error image. */
    @Override
    public void onError(Renderable renderable) {
        this.current.setValue(renderable != null ? toPainter(renderable) : this.placeholder);
        setStatus(Status.ERROR);
    }

    private BasePainter toPainter(Renderable renderable) {
        return new DrawablePainter(BitmapUtils.toDrawable(renderable, this.resources));
    }

    /** Hands the alpha and filter it is drawn with on to the painter shown at the time. */
    private final class CurrentPainter extends BasePainter {
        private float alpha = 1.0F;
        private ColorFilterHolder filter = ImageRequestState.this.colorFilter;

        ImageRequestState state() {
            return ImageRequestState.this;
        }

        @Override
        public boolean applyAlpha(float alpha) {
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
            BasePainter shown = (BasePainter) ImageRequestState.this.current.getValue();
            return shown != null ? shown.getIntrinsicSize() : UNSPECIFIED_SIZE;
        }

        @Override
        public void onDraw(DrawScope scope) {
            BasePainter shown = (BasePainter) ImageRequestState.this.current.getValue();
            if (shown != null) {
                shown.draw(scope, scope.getSize(), this.alpha, this.filter);
            }
        }
    }
}
