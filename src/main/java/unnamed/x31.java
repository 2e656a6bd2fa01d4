package unnamed;

/** The main screen's background state: the background currently shown. */
public final class x31 {

    public final v31 a;

    public x31(v31 background) {
        this.a = background;
    }
}
