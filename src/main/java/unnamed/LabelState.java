package unnamed;

/**
 * How a styled label presents itself to accessibility and layout: the default state, or a
 * placeholder state (PlaceholderLabelState) whose text only stands in for content to come.
 */
public interface LabelState {
}
