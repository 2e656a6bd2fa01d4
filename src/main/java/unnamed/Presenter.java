package unnamed;

/**
 * A screen presenter that a composable binds to the model it shows; binding null detaches it
 * when the composable leaves.
 */
public interface Presenter {
    void bind(Object model);
}
