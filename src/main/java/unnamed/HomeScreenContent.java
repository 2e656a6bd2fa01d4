package unnamed;

/**
 * The home screen's body inside its section scope (ComposableSwitchLambda variant 1): it draws the
 * state the view model last published. The body is inferred from its parameters: the loading state
 * shows the page spinner tagged as UiLambda kind 3 tags it; a loaded HomeContent is drawn by a
 * HomeRenderer, which needs the HomeContainer that this screen is not handed.
 */
public final class HomeScreenContent extends LambdaBase implements BinaryOperation {
    public final HomePageHolder session;
    public final HomeViewModel viewModel;
    public final ActionHandler actionHandler;
    public final LoadingFlag screenState;
    public final byte kind;

    public HomeScreenContent(HomePageHolder session, HomeViewModel viewModel, ActionHandler actionHandler, LoadingFlag screenState, byte kind) {
        super(2);
        this.session = session;
        this.viewModel = viewModel;
        this.actionHandler = actionHandler;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = ((Number) second).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            HomeState state = (HomeState) this.screenState.getValue();
            if (state instanceof HomeStateLoading) {
                LoadingIndicators.indicator(TestTags.testTag(EmptyModifier.INSTANCE, "home_page_loading"), SpinnerSize.XXLarge, 0L, 0L, composer, 48, 12);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
