package unnamed;

/**
 * What the home screen draws its states with: the scope it renders in, the widgets above the
 * content, the renderer of the loaded content with the services, labels and slots it needs, and
 * the owner's handler of a finished prompt.
 */
public final class HomeContainer {
    public final co3 screenScope;
    public final HomeWidgetList widgets;
    public final HomeRenderer renderer;
    public final ServiceSource serviceSource;
    public final HomeLabels labels;
    public final SlotSet slots;
    public final Function1 onPromptFinished;

    public HomeContainer(co3 screenScope, HomeWidgetList widgets, HomeRenderer renderer, ServiceSource serviceSource, HomeLabels labels, SlotSet slots,
            Function1 onPromptFinished) {
        this.screenScope = screenScope;
        this.widgets = widgets;
        this.renderer = renderer;
        this.serviceSource = serviceSource;
        this.labels = labels;
        this.slots = slots;
        this.onPromptFinished = onPromptFinished;
    }

    /** A prompt has been answered or dismissed: the owner decides what the home page shows next. */
    public void promptFinished(Object answer) {
        this.onPromptFinished.invoke(answer);
    }
}
