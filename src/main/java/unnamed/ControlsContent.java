package unnamed;

import java.util.List;

/**
 * The content of the now-playing controls' list (UiUtilsKt.NowPlayingControls), under the row of
 * primary buttons: one full-width item for each secondary item of the control mode, drawn by the
 * same component the row draws that button with. kind tells which content it is; only kind 0 is
 * made.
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
        // The secondary actions go to the secondary items by position, in the order the list
        // takes them; an item past the fourth runs the row's click.
        Thunk[] actions = {this.onTrailingAction, this.onLeadingAction, this.onMiddleAction, this.onContentAction};
        List secondary = this.buttons.getSecondaryItems();
        for (int i = 0; i < secondary.size(); i++) {
            Object button = secondary.get(i);
            Thunk action = i < actions.length ? actions[i] : this.onClick;
            // Keyed by the button, so that each keeps its composition when the mode changes.
            items.item(button, (composer, changed) -> {
                renderButton(button, action, (Composer) composer);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }

    private void renderButton(Object button, Thunk action, Composer composer) {
        ModifierChain modifier = this.fillModifier;
        if (button == ControlButtonKind.CONTEXT) {
            // As in the row, the context button only shows where playback comes from.
            ComponentRenderer.render((ContextComponent) this.components.context.getValue(),
                    new ContextModel(this.imageState.contextUri, null, 12), modifier, null, composer, 64, 8);
        } else if (button == ControlButtonKind.SHUFFLE) {
            ComponentRenderer.render((ShuffleComponent) this.components.shuffle.getValue(), new ShuffleModel(action),
                    modifier, null, composer, 0, 8);
        } else if (button == ControlButtonKind.SESSION) {
            ComponentRenderer.render((SessionButtonComponent) this.components.session.getValue(),
                    new SessionButtonModel(action), modifier, null, composer, 0, 8);
        } else if (button == ControlButtonKind.PLAYER_STATE) {
            ComponentRenderer.render((PlayerStateComponent) this.components.playerState.getValue(),
                    new PlayerStateModel(action), modifier, null, composer, 0, 8);
        } else if (button == ControlButtonKind.SKIP_BACK) {
            ComponentRenderer.render((SkipBackComponent) this.components.skipBack.getValue(), new SkipBackModel(action),
                    modifier, null, composer, 0, 8);
        } else if (button == ControlButtonKind.SKIP_FORWARD) {
            ComponentRenderer.render((SkipForwardComponent) this.components.skipForward.getValue(),
                    new SkipForwardModel(action), modifier, null, composer, 0, 8);
        } else if (button == ControlButtonKind.FOCUS) {
            // The list holds no focus requester: the item's action takes the request's place
            // before the row's click.
            ComponentRenderer.render((FocusButtonComponent) this.components.focusButton.getValue(),
                    new FocusButtonModel(action, this.onClick), modifier, null, composer, 0, 8);
        } else {
            throw new IllegalStateException("Unknown control button: " + button);
        }
    }
}
