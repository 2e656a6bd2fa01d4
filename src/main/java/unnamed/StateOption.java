package unnamed;

/** The option a control's state holds; a SelectedStateOption marks it selected. */
public interface StateOption {
}
