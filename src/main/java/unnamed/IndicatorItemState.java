package unnamed;

/** The state of an item that shows a state indicator: selected, or any other. */
public interface IndicatorItemState {
}
