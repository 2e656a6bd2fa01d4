/*
 * Builds its progress style, instrumentation and position state once in the constructor, over the
 * given ActionListener, and returns the same objects on each call.
 */
package unnamed;

public final class ViewModelBinding implements SessionListener {
    public final ProviderState2 stateHolder;
    public final EventLogger2 config;
    public final ProgressAdapter stateFlow;
    public final ActionListener source;

    public ViewModelBinding(ActionListener actionListener) {
        this.source = actionListener;
        DispatchLambda7 dispatchLambda7 = new DispatchLambda7(this, (byte) 6);
        // The adapter's DispatchLambda7 captures this binding and is told apart by the byte 6.
        this.stateFlow = new ProgressAdapter(dispatchLambda7, (byte) 5);
        // Instrumented with the button init and click event kinds.
        this.config = ElementInstrumentation.of(this).create(UbiEventKind.BUTTON_INIT, UbiEventKind.BUTTON_CLICK_EVENT);
        this.stateHolder = ProviderFactory6.create(this, LambdaConstants.CACHE_KEY_B);
    }

    @Override
    public final ContentRenderer2 getPosition() {
        return this.stateHolder;
    }

    @Override
    public final ModelBinder getStyle() {
        return this.stateFlow;
    }

    @Override
    public final StateHandler getTree() {
        return this.config;
    }
}
