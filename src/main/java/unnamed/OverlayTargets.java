package unnamed;

/** The route of a session screen's menu overlay, in the form PageTargets builds its routes. */
public final class OverlayTargets {
    private OverlayTargets() {
    }

    public static TargetRoute menuOverlay(MenuOverlayDeps deps) {
        return PageTargets.route(deps.targetClass(), deps.pageFactory());
    }
}
