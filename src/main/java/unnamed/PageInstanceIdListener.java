package unnamed;

/**
 * The callback a page-impression controller installs on its tracker: each page instance id the
 * tracker hands it (saved or restored) becomes the controller's pending context.
 */
public final class PageInstanceIdListener implements Function1 {
    public final PageImpressionController controller;

    /** variant names the controller's call site; it installs just this one. */
    public PageInstanceIdListener(PageImpressionController controller, byte variant) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object instanceId) {
        this.controller.onInstanceId((ContextInfo) instanceId);
        return UnitValue.INSTANCE;
    }
}
