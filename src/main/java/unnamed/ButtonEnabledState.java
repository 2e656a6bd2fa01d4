package unnamed;

/**
 * Whether a button takes clicks: EnabledButtonState.a when it does, DisabledButtonState with the reason when it does not (the
 * reason travels with the button, for example "ad_not_skippable").
 */
public abstract class ButtonEnabledState {
}
