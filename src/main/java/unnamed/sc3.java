package unnamed;

/** Asks the curator first and falls back to the wrapped strategy when it has no answer. */
public final class sc3 extends xc3 {

    public final xc3 a;

    public sc3(xc3 fallback) {
        super(true);
        this.a = fallback;
    }
}
