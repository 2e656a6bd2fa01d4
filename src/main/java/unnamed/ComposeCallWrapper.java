/*
 * Captures every argument of one renderPlaybackControls call so the call can be replayed later as
 * a two-argument function of a Composer and an int. invoke unpacks the Composer, reads but ignores
 * the int, and renders the playback controls again with the stored owner, shape, border,
 * callbacks, enabled and focus state and content slots. Before each call the stored flags and
 * options pass through IntUtils.updateChangedFlags, with the lowest bit of flags forced on.
 */
package unnamed;

public final class ComposeCallWrapper extends LambdaBase implements BinaryOperation {
    public final boolean enabled;
    public final boolean focusable;
    public final int flags;
    public final DataSourceHolder3 border;
    public final PlayerContextHolder shape;
    public final ControlsState owner;
    public final CloseableHolder onScrubChange;
    public final CloseableHolder onPlaced;
    public final CloseableHolder onScrubberLayout;
    public final AdvertiseSettings2 onClick;
    public final AdvertiseSettings2 onLongClick;
    public final AdvertiseSettings2 content;
    public final AdvertiseSettings2 header;
    public final AdvertiseSettings2 footer;
    public final int options;

    public ComposeCallWrapper(ControlsState offlineState, PlayerContextHolder shape, DataSourceHolder3 border,
                              AdvertiseSettings2 onClick, AdvertiseSettings2 onLongClick, CloseableHolder onPlaced, CloseableHolder onScrubChange,
                              CloseableHolder onScrubberLayout, boolean enabled, boolean focusable, AdvertiseSettings2 content,
                              AdvertiseSettings2 header, AdvertiseSettings2 footer, int flags, int options) {
        // Arity 2 matches the two arguments invoke takes.
        super(2);
        this.owner = offlineState;
        this.shape = shape;
        this.border = border;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onPlaced = onPlaced;
        this.onScrubChange = onScrubChange;
        this.onScrubberLayout = onScrubberLayout;
        this.enabled = enabled;
        this.focusable = focusable;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.flags = flags;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed in first, so flags 6 becomes 7 before the update; options are updated
        // without that bit.
        int updateChangedFlags = IntUtils.updateChangedFlags(this.flags | 1);
        int updateChangedFlags2 = IntUtils.updateChangedFlags(this.options);
        // Fields are passed in the same order the constructor takes them, followed by the composer
        // and the two updated flag words.
        NowPlayingKt.renderPlaybackControls(this.owner, this.shape, this.border, this.onClick, this.onLongClick, this.onPlaced, this.onScrubChange, this.onScrubberLayout, this.enabled, this.focusable, this.content, this.header, this.footer, composer, updateChangedFlags, updateChangedFlags2);
        return UnitValue.INSTANCE;
    }
}
