package unnamed;

/** The state of a label that shows placeholder text rather than content. */
public final class PlaceholderLabelState implements LabelState {
    @Override
    public String toString() {
        return "PlaceholderLabelState";
    }
}
