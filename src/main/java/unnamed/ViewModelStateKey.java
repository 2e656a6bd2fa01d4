package unnamed;

/** The model class that a page's view-model state handler is registered under. */
public final class ViewModelStateKey {
}
