package unnamed;

/**
 * What the home screen draws its states with: the scope it renders in, the widgets above the
 * content, the renderer of the loaded content with the services, labels and slots it needs, and
 * the home state that a finished prompt moves on from.
 */
public final class HomeContainer {
    public final co3 screenScope;
    public final HomeWidgetList widgets;
    public final HomeRenderer renderer;
    public final ServiceSource serviceSource;
    public final HomeLabels labels;
    public final SlotSet slots;
    public final DarkModeSetting<HomeState> state;

    public HomeContainer(co3 screenScope, HomeWidgetList widgets, HomeRenderer renderer, ServiceSource serviceSource, HomeLabels labels, SlotSet slots,
            DarkModeSetting<HomeState> state) {
        this.screenScope = screenScope;
        this.widgets = widgets;
        this.renderer = renderer;
        this.serviceSource = serviceSource;
        this.labels = labels;
        this.slots = slots;
        this.state = state;
    }

    /** A prompt has been answered or dismissed: the home page loads its content again. */
    public void promptFinished() {
        this.state.setValue(HomeStateLoading.INSTANCE);
    }
}
