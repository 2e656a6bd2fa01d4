package unnamed;

/**
 * A mutable box holding one value, so that a lambda or a resumed coroutine can read and replace
 * a local of the code that created it (the pinned item, a pending time, the running job).
 */
public final class rac {
    public Object t;
}
