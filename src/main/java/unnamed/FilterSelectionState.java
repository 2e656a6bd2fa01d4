package unnamed;

/** What the filter row has selected: nothing (NoFilterSelection) or a group with options (SelectedFilter). */
public interface FilterSelectionState {
}
