package unnamed;

/**
 * Draws one section of a browse page with the loader of the page it is on (SectionPresenter,
 * ComposableSwitchLambda's section variant).
 */
public interface BrowseSectionRenderer {
    void render(Section section, Object pageLoader, Composer composer, int changed);
}
