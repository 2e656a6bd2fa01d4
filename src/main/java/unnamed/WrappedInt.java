package unnamed;

/** An int wrapped as its own value; j2g.e saves it as the bare int. */
public final class WrappedInt {
    public final int a;

    public WrappedInt(int a) {
        this.a = a;
    }
}
