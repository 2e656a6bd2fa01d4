package unnamed;

/** Asks the curator first and falls back to the wrapped strategy when it has no answer. */
public final class sc3 extends CurationStrategy {

    public final CurationStrategy a;

    public sc3(CurationStrategy fallback) {
        super(true);
        this.a = fallback;
    }
}
