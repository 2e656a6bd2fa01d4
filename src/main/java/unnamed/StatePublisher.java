/*
 * Pairs an option flag with a state source, both fixed at construction.
 */
package unnamed;

public final class StatePublisher {
    public final OptionFlag flag;
    public final StateSource stateSource;

    public StatePublisher(OptionFlag flag, StateSource stateSource) {
        this.flag = flag;
        this.stateSource = stateSource;
    }
}
