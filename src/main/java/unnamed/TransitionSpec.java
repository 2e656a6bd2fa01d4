package unnamed;

/**
 * How a transition runs (StaggeredLaunchJob animates a progress with it; FormatLoader hands it to
 * the block that runs a controller's transition); DelayedTransition reaches the running
 * transition through its proxy. Only the members those lines call; nothing in the tree builds one yet.
 */
public interface TransitionSpec {
    TransitionProxy getProxy();
}
