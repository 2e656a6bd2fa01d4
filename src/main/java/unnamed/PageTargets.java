package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Builds the routes of a session screen's pages and overlays in the form AndroidTvTargetRegister
 * keys them (as PlaybackUtils.wrapTarget copies one): the class of the target the deps open, the
 * target itself as the extras, and the page factory the deps build the page with.
 */
public final class PageTargets {
    // A target is Parcelable (Identifiable), so its page gets it unchanged as the extras.
    public static final Function1 TARGET_EXTRAS = target -> target;

    private PageTargets() {
    }

    public static TargetRoute route(Class targetClass, PageFactory pageFactory) {
        return new TargetRoute(targetClass, TARGET_EXTRAS, pageFactory);
    }

    public static TargetRoute landingTarget(LandingPageDeps deps) {
        return route(deps.targetClass(), deps.pageFactory());
    }

    public static TargetRoute secondaryDetailTarget(DetailSpec spec, SecondaryDetailPageDeps deps, DetailDepsBundle bundle,
                                                    DetailTracksDeps tracksDeps, DetailRowsDeps rowsDeps,
                                                    HandlerBinding handler) {
        return route(deps.targetClass(), deps.pageFactory(spec, bundle, tracksDeps, rowsDeps, handler));
    }

    public static TargetRoute sortOverlay(SortOverlayDeps deps) {
        return route(deps.targetClass(), deps.pageFactory());
    }

    public static TargetRoute filterOverlay(FilterOverlayDeps deps) {
        return route(deps.targetClass(), deps.pageFactory());
    }

    public static TargetRoute profileOverlay(ProfileOverlayDeps deps) {
        return route(deps.targetClass(), deps.pageFactory());
    }

    public static TargetRoute languageOverlay(LanguageOverlayDeps deps) {
        return route(deps.targetClass(), deps.pageFactory());
    }

    public static TargetRoute feedbackOverlay(FeedbackOverlayDeps deps) {
        return route(deps.targetClass(), deps.pageFactory());
    }
}
