package unnamed;

/** The option of a control whose state is selected. */
public final class SelectedStateOption implements StateOption {
}
