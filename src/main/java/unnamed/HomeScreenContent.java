package unnamed;

import java.util.Collections;

/**
 * The home screen's body inside its section scope (ComposableSwitchLambda variant 1): it draws the
 * state the view model last published through the home screen's state body (UiLambda kind 3: the
 * loading spinner, a prompt, or the loaded HomeContent through its container's renderer). The
 * container is remembered with the screen: its renderer draws the rows (HomeRowsRenderer) and its
 * services are the feature modules' routes (UiLambda kind 3 reads them as a ServiceMap). No line
 * makes the screen's scope, labels, place or media slot (HomePlace, MediaSlot and HomeLabels have
 * no implementer), no widget is added, and nothing publishes a prompt, so those are left out.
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
        // Its own restart scope, as a composable lambda's body has: the state it reads composes this
        // body again, though the section scope above hands it on as unchanged.
        composer.startRestartGroup(-1000774334);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object container = composer.rememberedValue();
            if (container == EmptyMarker.EMPTY) {
                container = new HomeContainer(null, new HomeWidgetList(Collections.emptyList()), new HomeRowsRenderer(this.viewModel, this.session),
                        new ServiceSource(new EventSchema3()), null, SlotSet.DEFAULT, null);
                composer.updateRememberedValue(container);
            }
            new UiLambda(container, null, null, this.screenState, (byte) 3).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = (restartComposer, changed) -> invoke(restartComposer, flags | 1);
        }
        return UnitValue.INSTANCE;
    }
}
