package unnamed;

/** The outcome of waiting for a pointer to go up: every pointer went up; change is the first one. */
public final class nn8 {
    public final ajb change;

    public nn8(ajb change) {
        this.change = change;
    }
}
