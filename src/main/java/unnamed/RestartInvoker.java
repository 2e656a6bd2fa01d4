package unnamed;

/**
 * The restart block of ProductStateScreen.renderErrorScreen: a recomposition calls the screen again
 * with the same reload action and the caller's changed flags.
 */
public final class RestartInvoker extends LambdaBase implements BinaryOperation {
    public final ProductStateScreen screen;
    public final Thunk onReload;
    public final int flags;
    public final byte kind;

    public RestartInvoker(ProductStateScreen screen, Thunk onReload, int flags, byte kind) {
        super(2);
        this.screen = screen;
        this.onReload = onReload;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lowest bit is set so that the body is forced to run on restart.
        this.screen.renderErrorScreen(this.onReload, (xj6) obj, IntUtils.updateChangedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
