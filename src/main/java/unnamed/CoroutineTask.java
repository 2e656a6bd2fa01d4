package unnamed;

/**
 * A coroutine body launched from the home screen (SwitchLambda3 kind 6, on its EMPTY action);
 * kind picks the step. Kind 7 loads the home content again in the launched coroutine, as
 * HomeViewModel.reload's HomeLoadTask does; the component holder and the track loader are the
 * screen's, kept as given. Inferred from its name and types.
 */
public final class CoroutineTask implements BinaryOperation {
    public final ComponentHolder3 holder;
    public final HomeViewModel viewModel;
    public final TrackLoaderFactory loaderFactory;
    public final byte kind;

    // The completion is supplied when the coroutine starts, so the one passed here is not kept.
    public CoroutineTask(ComponentHolder3 holder, HomeViewModel viewModel, TrackLoaderFactory loaderFactory, Continuation completion, byte kind) {
        this.holder = holder;
        this.viewModel = viewModel;
        this.loaderFactory = loaderFactory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            case 7:
                return new HomeLoadTask(this.viewModel, null).invoke(scope, completion);
            default:
                throw new UnhandledCaseError(this.kind);
        }
    }
}
