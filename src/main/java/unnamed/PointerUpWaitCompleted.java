package unnamed;

/** The outcome of waiting for a pointer to go up: every pointer went up; change is the first one. */
public final class PointerUpWaitCompleted {
    public final ajb change;

    public PointerUpWaitCompleted(ajb change) {
        this.change = change;
    }
}
