package unnamed;

/** One of the candidates raced for a selection: select gives its SelectionResult, suspending while it works. */
public interface SelectionCandidate {
    Object select(Continuation continuation);
}
