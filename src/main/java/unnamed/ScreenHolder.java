package unnamed;

/**
 * One screen's controller together with the API provider of the signed-in user it serves.
 */
public final class ScreenHolder {
    public final ScreenController controller;
    public final ApiProvider apiProvider;

    public ScreenHolder(ScreenController controller, ApiProvider apiProvider) {
        controller.getClass();
        apiProvider.getClass();
        this.controller = controller;
        this.apiProvider = apiProvider;
    }
}
