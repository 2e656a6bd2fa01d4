package unnamed;

/** One thread waiting on an l6 future, and the next waiter; a is cleared once it is woken. */
public final class k6 {
    public volatile Thread a;
    public volatile k6 b;
}
