package unnamed;

/** Draws a screen from its state, options and callbacks; ScreenRenderLambda restarts it. */
public interface ScreenRenderer {
    void render(RenderState state, RenderOptions options, ValueCallback valueCallback, ActionHandler actionHandler, ModifierChain modifier,
            Callback firstCallback, Callback secondCallback, ValueCallback secondValueCallback, Composer composer, int changed);

    /** Draws the home screen from its state and view model, with its store, context and loaders; LambdaInvoker kind 1 restarts it. */
    void render(HomeState state, HomeViewModel viewModel, ActionListener store, Context2 context, TrackLoaderFactory loaderFactory,
            ActionHandler actionHandler, Source3 source, ModifierChain modifier, Function1 firstCallback, Function1 secondCallback,
            Composer composer, int changed);
}
