package unnamed;

/**
 * A value published as observable state: flag modules hold each of their values as one, so that
 * readers see a replaced value at once. It is a StateCell under the name those modules use.
 */
public class State extends StateCell {

    public State(Object initial) {
        super(initial);
    }
}
