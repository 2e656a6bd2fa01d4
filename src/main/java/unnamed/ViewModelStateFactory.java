package unnamed;

/** Makes the view-model state handler of a page; its registration requires it to be present. */
public interface ViewModelStateFactory {
}
