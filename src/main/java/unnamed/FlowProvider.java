package unnamed;

/** Hands out a flow of its values; each call may make a new cold flow. */
public interface FlowProvider {
    ActionHandler flow();
}
