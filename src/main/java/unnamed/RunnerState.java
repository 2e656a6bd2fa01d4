package unnamed;

/**
 * A state a FutureRunner's reference can hold in place of the running thread (see
 * FutureRunner.INTERRUPTING and INTERRUPTED); the name is what describeState shows.
 */
public class RunnerState {
    public final String name;

    public RunnerState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
