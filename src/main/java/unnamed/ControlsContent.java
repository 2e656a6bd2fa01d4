package unnamed;

import java.util.List;

/**
 * The content of the now-playing controls' list (UiUtilsKt.NowPlayingControls), beside the row of
 * primary buttons: one full-width item for each secondary item of the control mode, drawn by the
 * same component and with the same click (ClickLambda over the row's onClick) as the row draws that
 * button with: the shuffle button changes the shuffle, the session button runs nothing. The page's
 * four actions are handed in too; no code here tells of an item that runs one. kind tells which
 * content it is; only kind 0 is made.
 */
public final class ControlsContent implements Function1 {
    public final ControlMode buttons;
    public final PlayerContextHolder imageState;
    public final ControlsState components;
    public final ModifierChain fillModifier;
    public final Thunk onClick;
    public final Thunk onTrailingAction;
    public final Thunk onLeadingAction;
    public final Thunk onMiddleAction;
    public final Thunk onContentAction;
    public final byte kind;

    public ControlsContent(ControlMode buttons, PlayerContextHolder imageState, ControlsState components,
            ModifierChain fillModifier, Thunk onClick, Thunk onTrailingAction, Thunk onLeadingAction,
            Thunk onMiddleAction, Thunk onContentAction, byte kind) {
        this.buttons = buttons;
        this.imageState = imageState;
        this.components = components;
        this.fillModifier = fillModifier;
        this.onClick = onClick;
        this.onTrailingAction = onTrailingAction;
        this.onLeadingAction = onLeadingAction;
        this.onMiddleAction = onMiddleAction;
        this.onContentAction = onContentAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ItemListScope items = (ItemListScope) scope;
        List secondary = this.buttons.getSecondaryItems();
        for (int i = 0; i < secondary.size(); i++) {
            Object button = secondary.get(i);
            // Keyed by the button, so that each keeps its composition when the mode changes.
            items.item(button, (composer, changed) -> {
                renderButton(button, (Composer) composer);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }

    private void renderButton(Object button, Composer composer) {
        ModifierChain modifier = this.fillModifier;
        if (button == ControlButtonKind.CONTEXT) {
            // As in the row, the context button only shows where playback comes from.
            ComponentRenderer.render((ContextComponent) this.components.context.getValue(),
                    new ContextModel(this.imageState.contextUri, null, 12), modifier, null, composer, 64, 8);
        } else if (button == ControlButtonKind.SHUFFLE) {
            ComponentRenderer.render((ShuffleComponent) this.components.shuffle.getValue(),
                    new ShuffleModel(new ClickLambda(this.onClick, (byte) 13)), modifier, null, composer, 0, 8);
        } else if (button == ControlButtonKind.SESSION) {
            ComponentRenderer.render((SessionButtonComponent) this.components.session.getValue(),
                    new SessionButtonModel(new ClickLambda(this.onClick, (byte) 14)), modifier, null, composer, 0, 8);
        } else if (button == ControlButtonKind.PLAYER_STATE) {
            ComponentRenderer.render((PlayerStateComponent) this.components.playerState.getValue(),
                    new PlayerStateModel(new ClickLambda(this.onClick, (byte) 15)), modifier, null, composer, 0, 8);
        } else if (button == ControlButtonKind.SKIP_BACK) {
            ComponentRenderer.render((SkipBackComponent) this.components.skipBack.getValue(),
                    new SkipBackModel(new ClickLambda(this.onClick, (byte) 11)), modifier, null, composer, 0, 8);
        } else if (button == ControlButtonKind.SKIP_FORWARD) {
            ComponentRenderer.render((SkipForwardComponent) this.components.skipForward.getValue(),
                    new SkipForwardModel(new ClickLambda(this.onClick, (byte) 12)), modifier, null, composer, 0, 8);
        } else if (button == ControlButtonKind.FOCUS) {
            // The list holds no focus requester: its focus button asks for no focus.
            ComponentRenderer.render((FocusButtonComponent) this.components.focusButton.getValue(),
                    new FocusButtonModel(() -> UnitValue.INSTANCE, this.onClick), modifier, null, composer, 0, 8);
        } else {
            throw new IllegalStateException("Unknown control button: " + button);
        }
    }
}
