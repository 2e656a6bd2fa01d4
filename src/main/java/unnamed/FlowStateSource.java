package unnamed;

/** Gives a FlowHost the flow of states it follows. */
public interface FlowStateSource {
    ActionHandler states();
}
