package unnamed;

/**
 * The effect a titled card keys on its primary button: once that button is replaced or the card
 * leaves the composition, the click work its buttons still run in the card's scope is cancelled,
 * so an action cannot finish against a card that no longer shows it. kind is the compiled call
 * site's lambda tag.
 */
public final class ButtonEffect implements Callback {
    public final ButtonSpec primaryButton;
    public final ScreenProvider scope;
    public final int kind;

    public ButtonEffect(ButtonSpec primaryButton, ScreenProvider scope, int kind) {
        this.primaryButton = primaryButton;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (Disposable2) () -> JobUtils.cancelChildren(this.scope.getScreen());
    }
}
