/*
 * The constructor copies twelve card arguments into fields. Invoke casts the composer argument and
 * passes every stored field, plus a fixed flags value run through IntUtils.changedFlags, to the
 * render call. Every invocation reuses the same captured values, so the card is redrawn from the
 * state held at construction.
 */
package unnamed;

/**
 * Captures card arguments so the image card (px5.p, RenderLambda3 kind 23) can run as a
 * composable lambda taking a composer and changed flags: its rerun.
 */
public final class PanelContentLambda extends LambdaBase implements BinaryOperation {
    public final String packageName;
    public final String title;
    public final long timestamp;
    public final String url;
    public final Thunk callbacks;
    public final ImageCardLoader config;
    public final StoreRef state;
    public final ModifierChain options;
    public final boolean enabled;
    public final boolean visible;
    public final String label;
    public final String description;

    public PanelContentLambda(String packageName, String title, long timestamp, String url, Thunk callbacks, ImageCardLoader config, StoreRef state, ModifierChain options, boolean enabled, boolean visible, String label, String description, int i) {
        super(2);
        this.packageName = packageName;
        this.title = title;
        this.timestamp = timestamp;
        this.url = url;
        this.callbacks = callbacks;
        this.config = config;
        this.state = state;
        this.options = options;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.description = description;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object composer, Object v) {
        ((Number) v).intValue();
        // The changed argument is only unboxed, and the fixed value 262145 is passed on in its
        // place, so the caller's flags never reach the render call.
        px5.p(this.packageName, this.title, this.timestamp, this.url, this.callbacks, this.config, this.state, this.options, this.enabled, this.visible, this.label, this.description, (xj6) composer, IntUtils.changedFlags(262145));
        return UnitValue.INSTANCE;
    }
}
