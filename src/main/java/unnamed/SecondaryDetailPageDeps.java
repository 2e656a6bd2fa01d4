package unnamed;

/**
 * What the secondary detail page of a session screen is built with. A binding of
 * SessionScreenComponent, served by whichever of its inputs implements it.
 */
public interface SecondaryDetailPageDeps {
    /** The class of the target its route opens. */
    Class targetClass();

    /** Builds the page with its spec, its header and actions, its tracks and rows, and its handler. */
    PageFactory pageFactory(DetailSpec spec, DetailDepsBundle bundle, DetailTracksDeps tracksDeps,
                            DetailRowsDeps rowsDeps, HandlerBinding handler);
}
