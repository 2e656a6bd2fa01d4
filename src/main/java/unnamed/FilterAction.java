package unnamed;

/** What the filter screen asks its view model to do; FilterViewModel.handleAction tells them apart. */
public interface FilterAction {
}
