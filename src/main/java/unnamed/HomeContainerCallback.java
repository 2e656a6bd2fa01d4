package unnamed;

/** Hands the end of the home page's prompt (whatever its answer) to the home container. */
public final class HomeContainerCallback implements Function1 {
    private final HomeContainer container;

    public HomeContainerCallback(HomeContainer container) {
        this.container = container;
    }

    @Override
    public Object invoke(Object answer) {
        this.container.promptFinished(answer);
        return mef.a;
    }
}
