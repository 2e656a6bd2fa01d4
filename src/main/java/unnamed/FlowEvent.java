package unnamed;

/**
 * An interaction event of a UI element (a press, hover, focus or drag starting or ending), as the
 * interaction flows emit them; ListUpdateCollector keeps the starts until their ends arrive.
 */
public interface FlowEvent {}
