package unnamed;

/** The state of the item that is selected; its indicator is the active one. */
public final class SelectedItemState implements IndicatorItemState {
}
