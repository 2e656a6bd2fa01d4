package unnamed;

/**
 * The outcome of loading one piece of content: a FlowSuccess with its value, or FlowEmpty when
 * there was nothing to show.
 */
public abstract class FlowResult {
}
