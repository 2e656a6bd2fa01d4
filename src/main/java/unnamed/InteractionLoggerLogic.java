package unnamed;

/**
 * The interaction logger's logic as the recommendations list reads it: the component holder whose
 * graph supplies the selected account.
 */
public final class InteractionLoggerLogic {
    // Set by the graph that builds the logger; read when the list first composes.
    public ComponentHolder component;
}
