package unnamed;

/**
 * Any type exposing the job lifecycle that presents its state.
 */
public interface HasPresenter {
    JobLifecycle getPresenter();
}
