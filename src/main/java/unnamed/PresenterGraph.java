package unnamed;

/**
 * What a header-and-body screen reads from its dependency graph: providers of its two presenters
 * and the options of the body.
 */
public interface PresenterGraph {
    Provider3 getHeaderPresenter();

    Provider3 getBodyPresenter();

    Object getBodyOptions();
}
