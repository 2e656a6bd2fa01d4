package unnamed;

/**
 * Any type exposing its Presenter.
 */
public interface HasPresenter {
    Presenter getPresenter();
}
