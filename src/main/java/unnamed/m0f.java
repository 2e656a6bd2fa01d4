package unnamed;

/** A resumed result in its box, as a coroutine body reads it back: a holds the value. */
public final class m0f<T> {
    public final Object a;

    public m0f(Object a) {
        this.a = a;
    }
}
