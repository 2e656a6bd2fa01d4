package unnamed;

/** The route of a session screen's detail page, in the form PageTargets builds its routes. */
public final class DetailTargets {
    private DetailTargets() {
    }

    public static TargetRoute detailTarget(DetailSpec spec, DetailPageDeps deps, DetailDepsBundle bundle,
                                           DetailTracksDeps tracksDeps, DetailRowsDeps rowsDeps, HandlerBinding handler) {
        return PageTargets.route(deps.targetClass(), deps.pageFactory(spec, bundle, tracksDeps, rowsDeps, handler));
    }
}
