package unnamed;

/**
 * The transform of an async image given its own painters: while the load runs it shows
 * placeholder, after a failure error (fallback where there is no error painter); a painter left
 * null, and a load that succeeded, show the load's own. kind names the call site.
 */
public final class PainterTransform implements Function1 {
    public final BasePainter placeholder;
    public final BasePainter error;
    public final BasePainter fallback;
    public final byte kind;

    public PainterTransform(BasePainter placeholder, BasePainter error, BasePainter fallback, byte kind) {
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        ImageRequestState load = (ImageRequestState) state;
        BasePainter shown = null;
        if (load.getStatus() == ImageRequestState.Status.LOADING) {
            shown = this.placeholder;
        } else if (load.getStatus() == ImageRequestState.Status.ERROR) {
            shown = this.error != null ? this.error : this.fallback;
        }
        return shown != null ? shown : load;
    }
}
