package unnamed;

/** An int wrapped as its own value; j2g.e saves it as the bare int. */
public final class ik4 {
    public final int a;

    public ik4(int a) {
        this.a = a;
    }
}
