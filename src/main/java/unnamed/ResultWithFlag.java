package unnamed;

/** A condition that carries the value the gated action hands on; other conditions carry none. */
public final class ResultWithFlag implements Condition2 {
    public final Object value;

    public ResultWithFlag(Object value) {
        this.value = value;
    }
}
