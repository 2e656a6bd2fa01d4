package unnamed;

/** An int wrapped as its own value; j2g.h saves it as the bare int. */
public final class pne {
    public final int a;

    public pne(int a) {
        this.a = a;
    }
}
