/*
 * Stores every argument of one renderNpvSlot call in final fields and, on invoke, passes those
 * same fields back to NowPlayingKt.renderNpvSlot in the same order, followed by the Composer and
 * the three change words. Nothing is reassigned after construction, so each replay renders with
 * the values of the call that built it. A call with new callbacks, state or modifier needs a new
 * NpvSlotContent.
 */
package unnamed;

/**
 * Captures the arguments of renderNpvSlot so the same call can be replayed with a Composer when its
 * restart scope is invalidated. The second invoke argument is read as a number, but its value is
 * ignored.
 */
public final class NpvSlotContent extends LambdaBase implements BinaryOperation {
    public final PlayerContextHolder playerContext;
    public final boolean showControls;
    public final AdvertiseSettings2 onFocusChanged;
    public final ControlsState stateHolder;
    public final DataSourceHolder3 dataSource;
    public final BinaryOperation artworkSlot;
    public final ViewCallbackScope curationButton;
    public final SessionListener sessionListener;
    public final AdvertiseSettings2 onPrimaryAction;
    public final AdvertiseSettings2 onPlaybackAction;
    public final AdvertiseSettings2 onLeadingButton;
    public final AdvertiseSettings2 onMiddleButton;
    public final AdvertiseSettings2 onTrailingButton;
    public final AdvertiseSettings2 onSecondaryStart;
    public final AdvertiseSettings2 onSecondaryEnd;
    public final AdvertiseSettings2 onConnectConfirm;
    public final AdvertiseSettings2 onConnectDismiss;
    public final CloseableHolder onPlaced;
    public final CloseableHolder onScrubChange;
    public final CloseableHolder onScrubberLayout;
    public final ModifierChain modifier;
    /**
     * The three change-flag words of the captured call, which renderNpvSlot takes as its last
     * three arguments after the composer.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    /**
     * The 21 value parameters follow renderNpvSlot's argument order one for one, and the three
     * ints are stored unchanged. Reordering either list would replay values into the wrong slots.
     */
    public NpvSlotContent(PlayerContextHolder playerContext, boolean showControls, AdvertiseSettings2 onFocusChanged, ControlsState stateHolder, DataSourceHolder3 dataSource, BinaryOperation artworkSlot, ViewCallbackScope curationButton, SessionListener sessionListener, AdvertiseSettings2 onPrimaryAction, AdvertiseSettings2 onPlaybackAction, AdvertiseSettings2 onLeadingButton, AdvertiseSettings2 onMiddleButton, AdvertiseSettings2 onTrailingButton, AdvertiseSettings2 onSecondaryStart, AdvertiseSettings2 onSecondaryEnd, AdvertiseSettings2 onConnectConfirm, AdvertiseSettings2 onConnectDismiss, CloseableHolder onPlaced, CloseableHolder onScrubChange, CloseableHolder onScrubberLayout, ModifierChain modifier, int changed, int changed1, int changed2) {
        // The 2 matches the two arguments that invoke takes.
        super(2);
        this.playerContext = playerContext;
        this.showControls = showControls;
        this.onFocusChanged = onFocusChanged;
        this.stateHolder = stateHolder;
        this.dataSource = dataSource;
        this.artworkSlot = artworkSlot;
        this.curationButton = curationButton;
        this.sessionListener = sessionListener;
        this.onPrimaryAction = onPrimaryAction;
        this.onPlaybackAction = onPlaybackAction;
        this.onLeadingButton = onLeadingButton;
        this.onMiddleButton = onMiddleButton;
        this.onTrailingButton = onTrailingButton;
        this.onSecondaryStart = onSecondaryStart;
        this.onSecondaryEnd = onSecondaryEnd;
        this.onConnectConfirm = onConnectConfirm;
        this.onConnectDismiss = onConnectDismiss;
        this.onPlaced = onPlaced;
        this.onScrubChange = onScrubChange;
        this.onScrubberLayout = onScrubberLayout;
        this.modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the Composer. Any other type fails with a ClassCastException
        // here, before anything renders.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the first captured change word only; the others pass as they were.
        int flags0 = IntUtils.updateChangedFlags(this.$$changed | 1);
        // For example, with $$changed = 6, flags0 is computed from 6 | 1 = 7, while $$changed1 and
        // $$changed2 go through updateChangedFlags with no bit added.
        int flags1 = IntUtils.updateChangedFlags(this.$$changed1);
        int flags2 = IntUtils.updateChangedFlags(this.$$changed2);
        // Every captured value is reused as it was, so a replay cannot pick up a newer callback or
        // modifier.
        NowPlayingKt.renderNpvSlot(this.playerContext, this.showControls, this.onFocusChanged, this.stateHolder, this.dataSource, this.artworkSlot, this.curationButton, this.sessionListener, this.onPrimaryAction, this.onPlaybackAction, this.onLeadingButton, this.onMiddleButton, this.onTrailingButton, this.onSecondaryStart, this.onSecondaryEnd, this.onConnectConfirm, this.onConnectDismiss, this.onPlaced, this.onScrubChange, this.onScrubberLayout, this.modifier, composer, flags0, flags1, flags2);
        // The replay's only effect is the renderNpvSlot call above.
        return UnitValue.INSTANCE;
    }
}
