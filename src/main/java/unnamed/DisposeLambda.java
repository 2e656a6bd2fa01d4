package unnamed;

/**
 * The effect that moves focus into a screen's focus group when the screen first shows; nothing
 * needs undoing when it leaves, so the handle it gives back does nothing on dispose.
 */
public final class DisposeLambda implements Function1 {
    // The direction of a request that enters the element.
    private static final int ENTER = 7;

    public final CloseableHolder focus;
    public final byte kind;

    public DisposeLambda(CloseableHolder focus, byte kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        this.focus.request(ENTER);
        return (Disposable2) () -> {
        };
    }
}
