package unnamed;

/** An entry of the artist page footer items; a is the model the list shows. */
public final class r1d {
    public final Object a;

    public r1d(Object chapter) {
        this.a = chapter;
    }
}
