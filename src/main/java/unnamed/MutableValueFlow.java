package unnamed;

/**
 * A state flow that its owner writes and others collect: the current value is always there,
 * and each collection gets it first and then every later one.
 */
public class MutableValueFlow extends MutableState {

    public MutableValueFlow(Object initial) {
        super(initial);
    }
}
