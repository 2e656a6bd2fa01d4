package unnamed;

/**
 * The two composable bodies of NowPlayingKt.renderMessageSheet, by kind. Kind 0 is the sheet's
 * content: the curation button element bound to the two labels and the action, as the controls
 * bind their context menu. Kind 1 replays renderMessageSheet with the same arguments when its
 * restart scope is invalidated.
 */
public final class ViewCallbackLambda extends LambdaBase implements BinaryOperation {
    public final byte kind;
    public final String title;
    public final String message;
    public final ViewCallbackScope curationButton;
    public final AdvertiseSettings2 onAction;
    public final int $$changed;

    /** The sheet's content (kind 0). */
    public ViewCallbackLambda(ViewCallbackScope curationButton, String title, String message,
            AdvertiseSettings2 onAction) {
        super(2);
        this.kind = 0;
        this.curationButton = curationButton;
        this.title = title;
        this.message = message;
        this.onAction = onAction;
        this.$$changed = 0;
    }

    /** The restart of renderMessageSheet (kind 1). */
    public ViewCallbackLambda(String title, String message, ViewCallbackScope curationButton,
            AdvertiseSettings2 onAction, int changed) {
        super(2);
        this.kind = 1;
        this.title = title;
        this.message = message;
        this.curationButton = curationButton;
        this.onAction = onAction;
        this.$$changed = changed;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (this.kind == 1) {
            NowPlayingKt.renderMessageSheet(this.title, this.message, this.curationButton, this.onAction, composer,
                    IntUtils.updateChangedFlags(this.$$changed | 1));
            return UnitValue.INSTANCE;
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The handler around onAction is kept while onAction stays the same instance.
            boolean actionChanged = composer.changedInstance(this.onAction);
            Object remembered = composer.rememberedValue();
            if (actionChanged || remembered == EmptyMarker.EMPTY) {
                remembered = new CallbackAdapter(this.onAction, (byte) 4);
                composer.updateRememberedValue(remembered);
            }
            VisibilityTracking.trackVisibilityWithState(this.curationButton,
                    new ContextMenuEvents(this.title, this.message, ValueDefaults.standard, (Callback) remembered, 184),
                    null, null, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
