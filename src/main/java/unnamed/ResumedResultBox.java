package unnamed;

/** A resumed result in its box, as a coroutine body reads it back: a holds the value. */
public final class ResumedResultBox<T> {
    public final Object a;

    public ResumedResultBox(Object a) {
        this.a = a;
    }
}
